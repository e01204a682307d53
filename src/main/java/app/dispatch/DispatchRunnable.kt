/*
 * Runs one of many small deferred tasks, chosen by an integer kind, against a single target object
 * given at construction. Each branch casts the target to the type it expects and works only on it:
 * writing marked keys or a preference string, cancelling a job, replaying a hover exit, flushing
 * queued text input commands, scrolling a carousel, raising lifecycle events, delivering animation
 * results, deleting files, or syncing content capture with the semantics tree. The branches share
 * no state with one another; anything they read or change lives on the target. A kind paired with
 * a target of the wrong type fails with a ClassCastException when run.
 */
package app.dispatch

import activity.ActivityTask
import activity.OneShotAction
import android.app.Activity
import android.content.SharedPreferences
import android.os.SystemClock
import android.os.Trace
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.FrameMetricsAggregator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import animation.AnimationTask
import animation.ResultListener
import app.holder.JobHandle
import app.holder.TaskOwner
import box.ValueBox
import capture.ContentCaptureHandler
import carousel.CarouselAlignment
import collections.ListUtils
import com.pelvemex.ts.presentation.adapter.SliderAdapter
import com.pelvemex.ts.presentation.view.activity.reservationOption.announcement.AnnouncementActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.announcement.AnnouncementSpeechPlayback
import com.pelvemex.ts.presentation.view.dashboard.DashboardRunnable
import com.google.android.material.carousel.CarouselLayoutManager
import com.journeyapps.barcodescanner.BarcodeView
import exec.SerialExecutor
import files.FileUtils
import frames.FrameListener
import function.Callback
import job.JobState
import lazyinit.LazyValue
import logging.Logger
import options.StartupOptions
import platform.HostView
import platform.PaymentUtils
import platform.SemanticsNodeCopy
import platform.SemanticsNodeEntry
import runnables.TaskRunnable
import scanner.BarcodeViewTasks
import scheduler.ScheduledCallback
import semantics.Properties
import session.SessionContext
import softkeyboard.KeyboardController
import textinput.TextInputCommand
import textinput.TextInputSession
import ui.PendingUpdate
import util.Logs
import util.Streams
import work.TaskRunner
import java.io.ByteArrayInputStream
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import org.imaginativeworld.whynotimagecarousel.ImageCarousel
import org.imaginativeworld.whynotimagecarousel.utils.CarouselLinearLayoutManager

/**
 * The kind is fixed at construction and selects the branch in run, so kind and target must be
 * created as a matching pair; any kind outside 0 to 28 falls through to the content capture
 * branch.
 */
class DispatchRunnable(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Runnable {

    /**
     * Builds a kind 26 runnable with the tracker as target, so running it takes the branch that
     * stamps the tracker with the current uptime.
     */
    constructor(tracker: io.sentry.android.core.a_2, options: StartupOptions) : this(26, tracker)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                // The pending write reference is cleared first, before the keys are copied, so a
                // change made after this point is held apart from the snapshot taken here.
                val serializer = target as KeysSerializer
                (serializer.pendingWrite as AtomicReference<Any?>).set(null)
                val map = synchronized(serializer) {
                    val keys = serializer.keys as AtomicMarkableReference<KeysMap>
                    // The mark means the keys changed since the last write; when unmarked the map
                    // is null and nothing is written.
                    if (keys.isMarked) {
                        val keysMap = keys.reference
                        val copy = synchronized(keysMap) {
                            // The copy is made under the key map's own lock and then wrapped
                            // read-only, so the write below works on a stable snapshot while the
                            // live map can keep changing.
                            Collections.unmodifiableMap(HashMap(keysMap.contents))
                        }
                        // The mark is cleared while the serializer lock is still held, so the copy
                        // and the reset of the mark happen together.
                        keys.set(keys.reference, false)
                        copy
                    } else {
                        null
                    }
                }
                if (map != null) {
                    // The store write runs outside both locks, using only the snapshot taken
                    // above.
                    val session = serializer.session as SessionContext
                    (session.store as MetadataStore).writeKeys(session.sessionId as String, map, serializer.isInternal)
                }
            }

            1 -> {
                val handle = target as JobHandle
                val job = handle.job
                if (job != null) {
                    val state = job.state as JobState
                    // A job that has already completed or been cancelled is left alone; the task
                    // field below is cleared in every case, even when there is no job.
                    if (!state.completed && !state.cancelled) {
                        job.cancel()
                    }
                }
                handle.task = null
            }

            2 -> {
                val worker = (target as TaskOwner).worker
                worker.queue.post(TaskRunnable(11, worker))
            }

            3 -> {
                val view = target as HostView
                view.hoverExitPending = false
                // The stored event must still be a hover exit (masked action 10); any other action
                // means the pending exit was replaced, which is reported as an
                // IllegalStateException instead of dispatched.
                val event = view.lastMotionEvent!!
                if (event.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                view.dispatchMotionEvent(event)
            }

            4 -> {
                val checker = target as PaymentUtils
                // Layout runs before the semantics check so the check sees the measured tree; each
                // step sits in its own trace section, closed in finally even if the step throws.
                Trace.beginSection("measureAndLayout"); try { checker.view.measureAndLayout(true) } finally { Trace.endSection() }
                Trace.beginSection("checkForSemanticsChanges"); try { checker.checkForSemanticsChanges() } finally { Trace.endSection() }; checker.checkingForSemanticsChanges = false
            }

            5 -> BarcodeViewTasks.execute((target as ValueBox).value as BarcodeView)

            6 -> {
                val scheduler = (target as ScheduledCallback).scheduler
                // The scheduled flag is cleared before execute rather than after it.
                scheduler.scheduled = false
                scheduler.execute()
            }

            7 -> {
                ImageCarousel.N0
                val carousel = target as ImageCarousel
                val count = carousel.c0
                if (count != 0) {
                    // The start position is the largest multiple of count not above 1073741823, so
                    // it always maps to item 0; for count 5, 1073741823 % 5 is 3, giving
                    // 1073741820.
                    val position = 1073741823 - 1073741823 % count
                    val recyclerView = carousel.O
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is CarouselLinearLayoutManager) {
                        val manager: LinearLayoutManager = layoutManager
                        // No view for position 0 means nothing is laid out yet; the scroll is
                        // skipped and the flag below stays unset.
                        val firstView = manager.findViewByPosition(0)
                        if (firstView == null) {
                            Logger.logInfo(
                                "ImageCarousel",
                                "The first view is not found! Maybe the app is in the background."
                            )
                        } else {
                            if (carousel.carouselGravity == CarouselAlignment.CENTER) {
                                // With center gravity the offset puts the item's middle at the
                                // list's middle, for example width 1000 and item width 600 give an
                                // offset of 200.
                                manager.scrollToPositionWithOffset(position, carousel.O.width / 2 - firstView.width / 2)
                            } else {
                                manager.scrollToPositionWithOffset(position, 0)
                            }
                            carousel.d0 = true
                        }
                    }
                }
            }

            8 -> PendingUpdate.dispatch(target as PendingUpdate)

            9 -> {
                val view = target as TextInputSession
                view.pendingFlush = null

                val events = view.commands
                val size = events.size
                // Both results start null; a null keyboard value leaves the keyboard untouched and
                // a null restart value skips both restart calls.
                var restartInput: Boolean? = null
                var showSoftKeyboard: Boolean? = null
                // Start/stop commands decide the restart; show/hide commands are ignored after a stop.
                if (size > 0) {
                    val content = events.content
                    var index = 0
                    do {
                        val command = content[index] as TextInputCommand
                        when (command.ordinal) {
                            0 -> {
                                restartInput = true
                                showSoftKeyboard = restartInput
                            }
                            1 -> {
                                restartInput = false
                                showSoftKeyboard = restartInput
                            }
                            // Ordinals 2 and 3 set the keyboard only while no stop has been seen;
                            // for commands start, stop, show the stop turns restart and keyboard
                            // false and the show is ignored.
                            2, 3 -> if (restartInput != false) {
                                showSoftKeyboard = command == TextInputCommand.ShowKeyboard
                            }
                        }
                    } while (++index < size)
                }

                // All queued commands are consumed in this pass, so each command affects the input
                // connection at most once.
                events.clear()
                val host = view.inputHost
                // A start restarts input before the keyboard is shown, while a stop restarts input
                // only after the keyboard is hidden; this order is why the restart call appears
                // twice.
                if (restartInput == true) {
                    ((host.inputMethodManager as LazyValue).value as InputMethodManager).restartInput(host.view as View)
                }
                if (showSoftKeyboard != null) {
                    if (showSoftKeyboard == true) ((host.keyboardController as ValueBox).value as KeyboardController).showKeyboard()
                    else ((host.keyboardController as ValueBox).value as KeyboardController).hideKeyboard()
                }
                if (restartInput == false) {
                    ((host.inputMethodManager as LazyValue).value as InputMethodManager).restartInput(host.view as View)
                }
            }

            10 -> {
                ProcessLifecycleOwner.c
                val owner = target as ProcessLifecycleOwner
                // The flag is set just before ON_PAUSE is handled, and ON_STOP follows only if it
                // is still true once the pause has been dispatched.
                owner.a = true
                val event = Lifecycle.Event.ON_PAUSE
                val registry = owner.b
                registry.handleLifecycleEvent(event)
                if (owner.a) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                }
            }

            11 -> SliderAdapter.advanceSlide(target as SliderAdapter)
            12 -> AnnouncementSpeechPlayback.play(target as AnnouncementActivity)
            13 -> (target as com.google.android.material.timepicker.e).m()

            14 -> {
                val holder = target as state.StateHolder
                // The deque is locked while it is read, so the string is built from one consistent
                // state of the items.
                synchronized(holder.items as ArrayDeque<*>) {
                    val editor = (holder.source as SharedPreferences).edit()
                    val key = holder.key as String
                    val builder = StringBuilder()
                    // The separator is appended after every item, the last included: items a and b
                    // with separator comma give "a,b,".
                    for (s in holder.items as ArrayDeque<String>) {
                        builder.append(s)
                        builder.append(holder.separator as String)
                    }
                    // commit writes synchronously on the calling thread, and it still runs inside
                    // the deque lock.
                    editor.putString(key, builder.toString()).commit()
                }
            }

            15 -> {
                val task = target as com.google.firebase.messaging.C_2
                Logger.logWarning(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + task.a.action + " finishing."
                )
                // The warning is logged before the call below, which is given a null argument.
                task.b.d(null)
            }

            16 -> {
                val task = target as com.google.firebase.storage.q_2
                try {
                    task.B()
                } finally {
                    // The second call runs in finally, so it happens even when the first one
                    // throws.
                    task.t()
                }
            }

            17 -> (target as CarouselLayoutManager).requestLayout()

            18 -> {
                val action = target as OneShotAction
                val pending = action.pending
                // The action is cleared only after it runs without throwing; if run throws,
                // pending stays set and a later run will try it again.
                if (pending != null) {
                    pending.run()
                    action.pending = null
                }
            }

            19 -> ActivityTask.execute(target as ActivityTask)
            20 -> (target as Callback).invoke()
            21 -> (target as Callback).invoke()
            22 -> Streams.closeQuietly(target as ByteArrayInputStream)

            23 -> {
                val task = target as AnimationTask
                val result = task.result
                // A null result delivers nothing; a non-null value goes to the success listeners,
                // otherwise its exception goes to the failure listeners.
                if (result != null) {
                    val composition = result.value
                    if (composition != null) {
                        synchronized(task) {
                            // Listeners are called on a copy of the list, taken while the task
                            // lock is held, so listeners added or removed during delivery do not
                            // disturb this iteration.
                            val iterator = ArrayList(task.successListeners).iterator()
                            while (iterator.hasNext()) {
                                val listener = iterator.next() as ResultListener<Any?>
                                listener.onResult(composition)
                            }
                        }
                    } else {
                        val exception = result.exception
                        synchronized(task) {
                            val list = ArrayList(task.failureListeners)
                            // With no failure listener the exception is logged as a warning rather
                            // than dropped silently.
                            if (list.isEmpty()) {
                                Logs.warning("Lottie encountered an error but no failure listener was added:", exception)
                            } else {
                                for (listener in list as ArrayList<ResultListener<Any?>>) {
                                    listener.onResult(exception)
                                }
                            }
                        }
                    }
                }
            }

            24 -> {
                val runner = target as TaskRunner
                // The work is not run here; it is handed to the runner's serial executor as a new
                // kind 11 dashboard task.
                val task = DashboardRunnable(11, runner)
                (runner.executor as SerialExecutor).execute(task)
            }

            25 -> {
                val files = target as Array<File>?
                if (files != null) {
                    for (file in files) {
                        FileUtils.delete(file)
                    }
                }
            }

            26 -> {
                val tracker = target as io.sentry.android.core.a_2
                // Stamps the tracker with uptime milliseconds, which excludes deep sleep, and then
                // clears its flag.
                tracker.h = SystemClock.uptimeMillis()
                tracker.C.set(false)
            }

            27 -> {
                val metrics = ((target as state.StateHolder).source as FrameMetricsAggregator).a
                val activities = metrics.activities as ArrayList<*>
                // The list is walked from the end so that removeAt does not shift the indices
                // still to be visited.
                for (index in activities.size - 1 downTo 0) {
                    val reference: Reference<*> = activities[index] as WeakReference<*>
                    val activity = reference.get() as Activity?
                    if (reference.get() != null) {
                        activity!!.window.removeOnFrameMetricsAvailableListener(metrics.listener as FrameListener)
                        activities.removeAt(index)
                    }
                }
            }

            28 -> {
                val collector = target as io.sentry.android.core.internal.util.g_2
                // Choreographer.getInstance returns the instance for the calling thread's looper,
                // so this must run on a thread that has a Looper.
                collector.D = Choreographer.getInstance()
            }

            else -> {
                val handler = target as ContentCaptureHandler
                // When content capture is off, nothing is recomputed and the stored snapshots are
                // left as they are.
                if (handler.isContentCaptureEnabled()) {
                    val view = handler.view
                    view.measureAndLayout(true)
                    // Removed and added nodes are found by comparing the fresh tree with the
                    // previous root, so both calls must come before that root is replaced further
                    // down.
                    handler.updateRemovedNodes(view.semanticsOwner.rootNode(), handler.previousRoot)
                    handler.updateAddedNodes(view.semanticsOwner.rootNode(), handler.previousRoot)
                    val current = handler.currentSemanticsNodes()
                    val keys = current.keys
                    val metadata = current.metadata
                    // The last metadata word is not scanned as a group, so lastGroup is the index
                    // of the final group read; a negative value means an empty table and the loop
                    // is skipped.
                    val lastGroup = metadata.size - 2
                    val previous = handler.previousSemanticsNodes
                    // Each metadata word covers eight slots; a slot is occupied when its control byte is below 0x80.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // The group is skipped unless at least one control byte lacks the
                            // pattern of top bit set and next bit clear, so groups holding only
                            // empty slots are passed over.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // This is 8 for every group before the last and 7 for the last:
                                // for group 2 of lastGroup 2 the difference is 0, its inverse is
                                // -1, and shifting right by 31 gives 1.
                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        // The slot's key index is the group times eight plus the
                                        // slot, matching the slot's control byte in the word.
                                        val id = keys[(group shl 3) + slot]
                                        val oldNode = previous.get(id) as SemanticsNodeCopy?
                                        val entry = current.get(id) as SemanticsNodeEntry?
                                        val node = entry?.node ?: io.sentry.config.a_2.N("no value for specified key")
                                        val config = node.config
                                        val nodeId = node.id
                                        val values = config.values
                                        // A node missing from the previous snapshot is treated as
                                        // new, so its current text is reported without comparing
                                        // against anything.
                                        if (oldNode == null) {
                                            for (property in config as Iterable<Map.Entry<*, *>>) {
                                                val key = property.key
                                                val textKey = Properties.TEXT
                                                if (key == textKey) {
                                                    val list = values.get(textKey) as List<*>?
                                                    handler.notifyTextChanged(
                                                        nodeId,
                                                        (if (list != null) ListUtils.head(list) else null).toString()
                                                    )
                                                }
                                            }
                                        } else {
                                            for (property in config as Iterable<Map.Entry<*, *>>) {
                                                val key = property.key
                                                val textKey = Properties.TEXT
                                                if (key == textKey) {
                                                    val oldList = oldNode.config.values.get(textKey) as List<*>?
                                                    val oldText = if (oldList != null) ListUtils.head(oldList) else null
                                                    val newList = values.get(textKey) as List<*>?
                                                    val newText = if (newList != null) ListUtils.head(newList) else null
                                                    // For a node that existed before, a text event is
                                                    // sent only when the first text element differs from
                                                    // the one stored in the snapshot.
                                                    if (oldText != newText) {
                                                        handler.notifyTextChanged(nodeId, newText.toString())
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by eight brings the next slot's control byte into
                                    // the low byte checked above.
                                    word = word shr 8
                                }
                                // A short group is the last one, so the scan stops after it.
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The old snapshot is needed only for the comparison above; it is emptied and
                    // rebuilt from the current nodes so the next run compares against this state.
                    previous.clear()
                    val nodes = handler.currentSemanticsNodes()
                    val nodeKeys = nodes.keys
                    val nodeValues = nodes.values
                    val nodeMetadata = nodes.metadata
                    val lastNodeGroup = nodeMetadata.size - 2
                    if (lastNodeGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = nodeMetadata[group]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val slots = 8 - ((group - lastNodeGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val id = nodeKeys[index]
                                        val entry = nodeValues[index] as SemanticsNodeEntry
                                        // Each live node is stored as a copy built with the
                                        // current node map, so later tree changes do not alter the
                                        // snapshot.
                                        previous.set(id, SemanticsNodeCopy(entry.node, handler.currentSemanticsNodes()))
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastNodeGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The root snapshot is replaced last, after both node comparisons have used
                    // the old one.
                    handler.previousRoot = SemanticsNodeCopy(view.semanticsOwner.rootNode(), handler.currentSemanticsNodes())
                    // The pending flag is cleared only when capture is enabled and the sync has
                    // finished.
                    handler.checkPending = false
                }
            }
        }
    }
}
