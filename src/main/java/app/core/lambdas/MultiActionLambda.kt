/*
 * Zero-argument callback class whose kind, set at construction, selects one of many unrelated
 * actions. target and argument carry that action's inputs and are cast to the types each kind
 * expects. Side-effect kinds return Unit, while others return a value such as a view-model
 * factory, a file, a position or a boolean. Kinds 1 and 26 write their result into a Ref.ObjectRef
 * passed as target, so the caller reads it after invoke. The two secondary constructors fix kinds
 * 28 and 27 for navigation entries, and any kind outside 0 to 28 falls through to a calendar-view
 * call.
 */
package app.core.lambdas

import I0.V0_2
import I0.X0_2
import M.M0_2
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.applandeo.materialcalendarview.CalendarView
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.MealsReportFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.ReportSectionFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.SelectRestaurantServiceFragment
import java.io.File
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics

/**
 * kind never changes after construction, so every invoke on one instance repeats the same action
 * with the same target and argument.
 */
class MultiActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind-28 form: newEntry becomes target and the fragment becomes argument, which is read only
     * to build the log message; prevEntry is not kept.
     */
    constructor(fragment: Fragment, prevEntry: s2.k_2, newEntry: s2.m) : this(
        kind = 28,
        target = newEntry,
        argument = fragment
    )

    /**
     * Kind-27 form: newEntry is target and prevEntry is argument, so invoke passes prevEntry to
     * newEntry.e; the boolean is not kept.
     */
    constructor(newEntry: s2.m, prevEntry: s2.k_2, fragmentManagerHasShownBefore: Boolean) : this(
        kind = 27,
        target = newEntry,
        argument = prevEntry
    )

    /**
     * A target or argument of the wrong type for the kind makes its cast throw ClassCastException.
     * Any kind not listed, negative ones included, goes to CalendarView.b.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { (target as kb.f_2).j(argument); Unit }
        1 -> {
            // The computed value goes into the caller's ObjectRef rather than being returned; this
            // kind yields Unit.
            val value = H0.f_2.i(argument as C.O_2, F0.Q_2.a)
            (target as Ref.ObjectRef<Any?>).element = value
            Unit
        }
        2 -> {
            val nodes = (target as H0.E_2).Q
            // The walk runs only when bit 8 is set in nodes.f.d. It then follows the chain from
            // nodes.e_2 through e_2 links and inspects only entries whose c has bit 8.
            if ((nodes.f.d and 8) != 0) {
                var nodes1: i0.o_2? = nodes.e_2
                while (nodes1 != null) {
                    if ((nodes1.c and 8) != 0) {
                        var node: i0.o_2? = nodes1
                        // pending is allocated lazily, with room for 16 entries, and only when an
                        // H0.n_2 has two or more children with bit 8.
                        var pending: Y.d_2? = null
                        while (node != null) {
                            if (node is H0.q0_2) {
                                val drawModifierNode: H0.q0_2 = node
                                // For an H0.q0_2, j0() true puts a fresh O0.j_2 with c set into
                                // the ref, and l0() true sets b on whatever the ref holds. When
                                // j0() is false the ref must already hold an O0.j_2, or the cast
                                // fails.
                                val replaceConfig = drawModifierNode.j0()
                                val argument1 = argument as Ref.ObjectRef<Any?>
                                if (replaceConfig) {
                                    val config = O0.j_2()
                                    argument1.element = config
                                    config.c = true
                                }
                                if (drawModifierNode.l0()) {
                                    (argument1.element as O0.j_2).b = true
                                }
                                drawModifierNode.l(argument1.element as O0.j_2)
                            } else if (((node.c and 8) != 0) && node is H0.n_2) {
                                var nodes2: i0.o_2? = node.I
                                var count = 0
                                while (nodes2 != null) {
                                    if ((nodes2.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = nodes2
                                        } else {
                                            // From the second match on, the first match held in
                                            // node is moved into pending and node is cleared, so
                                            // every matching child ends up in pending. Example:
                                            // three matches leave all three in pending and node
                                            // null.
                                            if (pending == null) {
                                                pending = Y.d_2(arrayOfNulls<i0.o_2>(16))
                                            }
                                            if (node != null) {
                                                pending.d(node)
                                                node = null
                                            }
                                            pending.d(nodes2)
                                        }
                                    }
                                    nodes2 = nodes2.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // This is reached after a draw node, a non-matching node, or a parent
                            // with zero or several matches. The next node comes from
                            // H0.f_2.f(pending), and the inner loop ends when that is null.
                            node = H0.f_2.f(pending)
                        }
                    }
                    nodes1 = nodes1.e_2
                }
            }
            Unit
        }
        3 -> {
            val delegate = target as H0.M_2
            // The scope comes from the coordinator's H.C when present, else from the
            // placementScope of the owner returned by H0.H_2.a.
            val lookaheadScope: F0.S = delegate.a().H?.C
                ?: (H0.H_2.a(delegate.a) as I0.B_2).placementScope
            val placeable = argument as H0.K_2
            val layerBlock = placeable.U
            // Both branches place the coordinator the same way and differ only in passing the
            // placeable's U layer block or null.
            if (layerBlock == null) {
                val coordinator = delegate.a()
                val position = placeable.V
                val z = placeable.W
                F0.S.a(lookaheadScope, coordinator)
                // Position V is combined with coordinator.e_2 through c1.h_2.c, and W is passed as
                // the z value.
                coordinator.l0(c1.h_2.c(position, coordinator.e_2), z, null)
            } else {
                val coordinator = delegate.a()
                val position = placeable.V
                val z = placeable.W
                F0.S.a(lookaheadScope, coordinator)
                coordinator.l0(c1.h_2.c(position, coordinator.e_2), z, layerBlock)
            }
            Unit
        }
        4 -> {
            // The callback is read from the node on each call, so a null callback skips the call
            // and the kind still returns Unit.
            val callback = (target as H0.m0_2).a.c()
            if (callback != null) {
                val owner = argument as H0.P_2
                callback.invoke(H0.O_2(owner))
            }
            Unit
        }
        5 -> I0.B_2.b(target as I0.B_2, argument as KeyEvent)
        6 -> {
            val ownerView: I0.B_2 = target as I0.B_2
            val group: ViewGroup = ownerView.androidViewsHandler
            val view = argument as f1.o_2
            // removeViewInLayout detaches the view without requesting a layout pass. Both maps are
            // then updated so the view and its layout node no longer refer to each other.
            group.removeViewInLayout(view)
            val holder: HashMap<H0.E_2, f1.h_2> = ownerView.androidViewsHandler.layoutNodeToHolder
            // The node is found by removing the view's entry from holderToLayoutNode. If the view
            // was absent, node2 is null and the removal from layoutNodeToHolder uses a null key.
            val node2 = ownerView.androidViewsHandler.holderToLayoutNode.remove(view)
            TypeIntrinsics.asMutableMap(holder).remove(node2)
            // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the view's accessibility
            // importance.
            view.setImportantForAccessibility(0)
            Unit
        }
        7 -> {
            val target1: V0_2 = target as V0_2
            val node3 = target1.e
            val node4 = target1.f
            val f1 = target1.c
            val f2 = target1.d
            // Each delta is the current value returned by the e or f function minus the last
            // recorded c or d. A missing function or recorded value gives 0. Example: c = 10 and e
            // now returning 14 gives scrollDeltaX 4.
            val scrollDeltaX = if (node3 != null && f1 != null) {
                ((node3.a as Function0<*>).invoke() as Number).toFloat() - f1
            } else { 0F }
            val scrollDeltaY = if (node4 != null && f2 != null) {
                ((node4.a as Function0<*>).invoke() as Number).toFloat() - f2
            } else { 0F }
            // When both deltas are 0 nothing is refreshed, but the recorded values at the end are
            // still updated.
            if (scrollDeltaX != 0F || scrollDeltaY != 0F) {
                val semanticsNodeId = target1.a
                val invalidator = argument as I0.N_2
                // E maps the semantics id a to the id whose node is updated further down.
                val movedToNodeId = invalidator.E(semanticsNodeId)
                val currentNode = invalidator.t().f(invalidator.n) as X0_2?
                if (currentNode != null) {
                    // The bounds of the node at n are copied into nodeInfo. An
                    // IllegalStateException raised while doing so is swallowed, so the
                    // invalidation still runs.
                    try {
                        val nodeInfo = invalidator.o
                        if (nodeInfo != null) {
                            val bounds: Rect = invalidator.k(currentNode)
                            nodeInfo.a.setBoundsInScreen(bounds)
                        }
                    } catch (ignored: IllegalStateException) {
                    }
                }
                invalidator.d.invalidate()
                val node6 = invalidator.t().f(movedToNodeId) as X0_2?
                if (node6 != null) {
                    val semanticsNode = node6.a
                    if (semanticsNode != null) {
                        val layoutNode = semanticsNode.c
                        if (layoutNode != null) {
                            // The e and f entries are stored under the mapped id in q and r before
                            // A is called on the layout node.
                            if (node3 != null) {
                                invalidator.q.i(movedToNodeId, node3)
                            }
                            if (node4 != null) {
                                invalidator.r.i(movedToNodeId, node4)
                            }
                            invalidator.A(layoutNode)
                        }
                    }
                }
            }
            // Recording the current values makes the next call measure its delta from this point.
            if (node3 != null) { target1.c = (node3.a as Function0<*>).invoke() as Float? }
            if (node4 != null) { target1.d = (node4.a as Function0<*>).invoke() as Float? }
            Unit
        }
        8 -> {
            // The given bounds are returned unchanged when present. Otherwise a value is built
            // from the coordinator's c only when S0().G is true, and null is returned when it is
            // false.
            val bounds = target as o0.d_2?
            if (bounds == null) {
                val coordinator = argument as H0.d0_2
                if (coordinator.S0().G) B7.u0_2.c(0L, E6.c_2.H(coordinator.c)) else null
            } else {
                bounds
            }
        }
        9 -> {
            // Reading value forces the lazy owner. Its default factory is used when it has one,
            // and the fragment's own factory otherwise. Kinds 9 to 12 differ only in the fragment
            // type.
            val owner = (argument as Lazy<androidx.lifecycle.h0_2>).value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as HomeFragment).defaultViewModelProviderFactory
        }
        10 -> {
            val owner = (argument as Lazy<androidx.lifecycle.h0_2>).value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as MealsReportFragment).defaultViewModelProviderFactory
        }
        11 -> {
            val owner = (argument as Lazy<androidx.lifecycle.h0_2>).value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as ReportSectionFragment).defaultViewModelProviderFactory
        }
        12 -> {
            val owner = (argument as Lazy<androidx.lifecycle.h0_2>).value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as SelectRestaurantServiceFragment).defaultViewModelProviderFactory
        }
        13 -> {
            val target1: W0.z_2 = target as W0.z_2
            val invalidator = argument as W.Z_2<Any?>
            val currentSelection: Long = (invalidator.value as W0.z_2).b
            // The state is written only when the b fields fail Q0.H_2.a or the c fields differ, so
            // an unchanged selection causes no write.
            if (!(Q0.H_2.a(target1.b, currentSelection) && target1.c == (invalidator.value as W0.z_2).c)) {
                invalidator.value = target1
            }
            Unit
        }
        14 -> {
            // A null target leads straight to returning argument as the text.
            val invalidator: M0_2? = target as M0_2?
            var snapshotText: Q0.f_2? = null
            if (invalidator != null) {
                val outsideSnapshotLambdaList = invalidator.d
                // With no lambdas in d, the cached c is reused. Otherwise a builder seeded with a
                // is wrapped in M.n0_2 and passed to each lambda in list order, and the built text
                // replaces c.
                if (outsideSnapshotLambdaList.isEmpty()) {
                    snapshotText = invalidator.c
                } else {
                    val textBuilder = Q0.c_2()
                    textBuilder.b(invalidator.a)
                    val scope = M.n0_2(textBuilder)
                    val size = outsideSnapshotLambdaList.size
                    for (i in 0 until size) {
                        (outsideSnapshotLambdaList[i] as Function1<Any?, Any?>).invoke(scope)
                    }
                    snapshotText = textBuilder.d()
                }
                invalidator.c = snapshotText
            }
            // argument is also returned for a non-null target whose list is empty and whose cached
            // c is null.
            snapshotText ?: argument as Q0.f_2?
        }
        15 -> {
            val fieldState = target as M.d0_2
            // The e field of the W0.m argument is wrapped in W0.l_2 and handed to u_2, and this
            // kind always returns true.
            val imeAction: Int = (argument as W0.m).e
            val action = W0.l_2(imeAction)
            fieldState.u_2.invoke(action)
            true
        }
        16 -> {
            // The high 32 bits of this packed value set the distance tolerance used further down.
            val argument1: Long = ((argument as W.Z_2<Any?>).value as c1.j_2).a
            val target1 = target as Q.M_2
            val dragPosition: o0.c_2? = target1.g()
            // both coordinates NaN, i.e. no position
            var position = 9205357640488583168L
            // position keeps its no-position value unless all of these hold: a drag position
            // exists, the text is non-empty, the handle maps to kind 1, 2 or 3, and the layout
            // value is present.
            if (dragPosition != null) {
                val fieldState = target1.d
                val text: Q0.f_2? = if (fieldState != null) fieldState.a.a else null
                if (text != null && text.a.length != 0) {
                    val startOrEnd = target1.o.value as M.P_2?
                    val handleKind = if (startOrEnd == null) -1 else Q.P_2.`$SwitchMap$M$P_2`[startOrEnd.ordinal]
                    if (handleKind != -1) {
                        // Handle kinds 1 and 2 take the high 32 bits of j().b, kind 3 takes the
                        // low 32 bits, and any other kind throws F5.b_2.
                        val rawOffset: Long = if (handleKind != 1 && handleKind != 2) {
                            if (handleKind != 3) {
                                throw F5.b_2(0)
                            }
                            target1.j().b and 0xffffffffL
                        } else {
                            target1.j().b shr 32
                        }
                        val offset = rawOffset.toInt()
                        val value: M.H0_2? = target1.d?.d()
                        if (value != null) {
                            val currentText: Q0.f_2? = target1.d?.a?.a
                            if (currentText != null) {
                                // The offset is mapped through target1.b.b and passed to a_2.u
                                // together with 0 and the text length; the result picks the line.
                                val index = android.support.v4.media.session.a_2.u(
                                    target1.b.b(offset), 0, currentText.a.length
                                )
                                val x = o0.c_2.d(value.d(dragPosition.a))
                                val textLayout: Q0.F_2 = value.a
                                val line = textLayout.e(index)
                                val lineLeft = textLayout.f(line)
                                val lineRight = textLayout.g(line)
                                // The line's two edges are ordered with min and max before x is
                                // passed with them to a_2.t, so a line whose f exceeds g still
                                // gives a lower and upper bound.
                                val calculatedClosestOffset = android.support.v4.media.session.a_2.t(
                                    x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight)
                                )
                                // The position is set when argument1 passes c1.j_2.a against 0, or
                                // when x lies within half the high 32 bits of
                                // calculatedClosestOffset. Example: a high half of 40 gives a
                                // limit of 20, so a distance of 25 keeps the no-position value.
                                if (c1.j_2.a(argument1, 0L) ||
                                    !(Math.abs(x - calculatedClosestOffset) > (argument1 shr 32).toInt() / 2)
                                ) {
                                    val paragraph: Q0.m = textLayout.b
                                    val yOffset = paragraph.d(line)
                                    // The y coordinate is the midpoint of the line's d and b
                                    // values. Example: 100 and 140 give (140 - 100) / 2 + 100 =
                                    // 120.
                                    position = z0.c_2.b(
                                        calculatedClosestOffset,
                                        (paragraph.b(line) - yOffset) / 2 + yOffset
                                    )
                                }
                            }
                        }
                    }
                }
            }
            o0.c_2(position)
        }
        17 -> {
            val draggableState: R.t_2 = target as R.t_2
            val dragScope: R.q_2 = draggableState.m
            // A NaN offset skips the update. Otherwise i gets the offset, j is reset to 0 and
            // g(null) is called. f(argument) runs in every case.
            val offset: Float = draggableState.d().c(argument)
            if (!offset.isNaN()) {
                val owner: R.t_2 = dragScope.a
                owner.i.g(offset)
                owner.j.g(0f)
                draggableState.g(null)
            }
            draggableState.f(argument)
            Unit
        }
        18 -> {
            val target1: R.w0_2 = target as R.w0_2
            // The launch happens only when the d check accepts Closed, and true is returned either
            // way.
            if (target1.a.d.invoke(R.x0_2.Closed) as Boolean) {
                val block = R.o0_2(target1, null)
                ib.y_2.t(argument as nb.e, null, 0, block, 3)
            }
            true
        }
        19 -> {
            val set = target as y.B_2
            val elements = set.b
            val metadata = set.a
            // Each metadata long holds 8 one-byte slots. A byte below 128 marks an occupied slot
            // whose element sits at index * 8 + j, and each such element is passed to argument's
            // x. accumulator is the index of the last group, so metadata shorter than 2 visits
            // nothing.
            val accumulator = metadata.size - 2
            if (accumulator >= 0) {
                var index = 0
                while (true) {
                    var value = metadata[index]
                    // a group with at least one occupied slot
                    if ((value.inv() shl 7 and value and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // slotCount is 8 for every group before the last and 7 for the last.
                        // Example: metadata size 3 gives accumulator 1, so index 0 yields 8 - 0
                        // and index 1 yields 8 - 1.
                        val slotCount = 8 - ((index - accumulator).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            if ((value and 0xffL) < 128L) {
                                val element = elements[(index shl 3) + j]
                                (argument as W.u).x(element)
                            }
                            value = value shr 8
                        }
                        // A group with fewer than 8 slots is the last one, so the scan stops
                        // there.
                        if (slotCount != 8) break
                    }
                    // This exits after the last group even when that group had no occupied slot
                    // and its slot loop was skipped.
                    if (index == accumulator) break
                    index++
                }
            }
            Unit
        }
        20 -> {
            val kClass = argument as kotlin.jvm.internal.e
            Yb.a_2.c(target as Yb.a_2, kClass)
        }
        21 -> {
            val context = target as Context
            val name = (argument as a2.b_2).c as String
            // Example: the name settings gives datastore/settings.preferences_pb under the
            // application context's filesDir, so the path is the same whichever context is passed.
            val fileName = "$name.preferences_pb"
            File(context.applicationContext.filesDir, "datastore/$fileName")
        }
        22 -> {
            // Logging happens only when verbose logging is enabled for the FragmentManager tag.
            if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                Log.v("FragmentManager", "Animating to start")
            }
            val transitionEffect = target as androidx.fragment.app.n_2
            val transitionImpl = transitionEffect.f
            val controller = transitionEffect.q
            // q must be set before this kind runs, since the !! throws on null. The effect and the
            // ViewGroup argument are wrapped in androidx.fragment.app.m and passed to d.
            transitionImpl.d(controller!!, androidx.fragment.app.m(transitionEffect, argument as ViewGroup))
            Unit
        }
        23 -> {
            val holder = target as ec.c_2
            // holder.b is computed from argument only on the first call; later calls keep the
            // stored value.
            if (holder.b == null) {
                holder.b = holder.a(argument as p8.d_2)
            }
            Unit
        }
        24 -> (target as io.sentry.android.sqlite.b_2).a.o0(argument as H2.d_2)
        25 -> { (target as m0.b_2).J.invoke(argument as m0.c_2); Unit }
        26 -> {
            // As in kind 1, the result of J0 is written to the caller's ObjectRef.
            val result = (argument as n0.t_2).J0()
            (target as Ref.ObjectRef<Any?>).element = result
            Unit
        }
        27 -> {
            // The previous entry is handed to the new entry's e.
            val entry = argument as s2.k_2
            (target as s2.m).e(entry)
            Unit
        }
        28 -> {
            val target1: s2.m = target as s2.m
            // Every entry in the value of target1.f.a is passed to b, and the fragment argument
            // appears only in the log text.
            for (entry in (target1.f.a as lb.T_2).value as Iterable<s2.k_2>) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentNavigator",
                        "Marking transition complete for entry $entry due to fragment ${argument as Fragment} viewmodel being cleared")
                }
                target1.b(entry)
            }
            Unit
        }
        else -> { CalendarView.b(target as CalendarView, argument as AttributeSet); Unit }
    }
}
