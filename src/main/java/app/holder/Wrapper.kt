/*
 * Wraps one untyped `target` whose concrete type is chosen by the constructor and tagged by
 * `kind`. The same class can be a shimmer-style gradient config (ShadowParams), a drawable
 * ripple-like shadow state, a visited set for walking reflective types, a capped object pool, a
 * membership set with activation callbacks, or a view onto a MeasurementContext. Each method casts
 * `target` to the one type it needs, so callers must only use the methods that match the kind they
 * built. Subclasses supply the abstract hooks that the shared methods call into, such as per-type
 * visits, logging output and activation events.
 */
package app.holder

import actions.ConfirmAction
import android.content.Context
import android.content.res.TypedArray
import animation.AnimatedFloat
import animation.AnimatedFloats
import canvas.DrawState
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.common.util.Clock
import com.google.crypto.tink.shaded.protobuf.C_2
import com.google.crypto.tink.shaded.protobuf.a_2
import com.google.crypto.tink.shaded.protobuf.h_2
import compute.ComputedValue
import control.CancelController
import drawing.CircleDrawing
import frames.Frame
import geometry.SizeMath
import graphics.Colors
import groups.IGroup
import items.Listener
import app.layout.DrawContext
import loading.Handler
import loading.Handler2
import loading.HandlerRegistry
import loading.HandlerSource
import loading.SourceHandler
import logging.LogLevel
import matching.Filterable2
import measurement.Drawer
import app.tasks.ItemSource
import app.tasks.MeasurementContext
import measurement.PrimaryComponent
import measurement.Renderer
import measurement.SecondaryComponent
import options.Opt
import params.ShadowParams
import pooling.PoolEntry
import radius.RadiusDefaults
import shadow.ShadowState
import transform.DrawTransform
import util.CharTable
import values.ValueProvider
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.IdentityHashMap
import kotlin.math.max
import kotlin.math.min

/**
 * `kind` records which constructor shaped `target`; nothing checks it before the casts, so calling
 * a method meant for another kind throws ClassCastException.
 */
abstract class Wrapper(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : ItemSource,
    Filterable2,
    Listener,
    Handler2,
    IGroup {

    /**
     * Kind 2 holds a MeasurementContext; checkNotNull throws at construction, so a null context
     * fails here rather than at the first accessor call.
     */
    constructor(handler2: MeasurementContext?) : this(2, Preconditions.checkNotNull(handler2))

    /**
     * Kind 5 holds an action that getLazyValue invokes on demand.
     */
    constructor(action: ConfirmAction<*>) : this(5, action)

    /**
     * Picks `target` from `kind`: 1 gets fresh gradient params, 4 the visited-type set, 9 the pool
     * deque, and 8 keeps null. Every other kind gets an identity-based set, so updateSet compares
     * members by reference, not by equals.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            1 -> target = ShadowParams()
            4 -> target = HashSet<Type>()
            8 -> {}
            9 -> {
                // value unused; only the read of the table is kept
                val chars = CharTable.chars
                // Initial capacity of 20 matches the cap enforced in offerCapped, so the deque
                // never grows past its first allocation.
                target = ArrayDeque<PoolEntry>(20)
            }
            else -> target = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        }
    }

    /**
     * Kind 7 state for drawShadow; alpha starts at 0, so nothing is drawn until the animated value
     * rises above zero.
     */
    constructor(source: ValueProvider?, bounded: Boolean) : this(7, null) {
        val state = ShadowState()
        state.bounded = bounded
        state.source = source
        state.alpha = AnimatedFloats.create(0f)
        state.entries = ArrayList<Any?>()
        target = state
    }

    /**
     * Once 20 entries are held, further elements are dropped without error; ArrayDeque.offer
     * throws NullPointerException for a null element.
     */
    fun offerCapped(element: PoolEntry) {
        val queue = target as ArrayDeque<PoolEntry>
        if (queue.size < 20) {
            queue.offer(element)
        }
    }

    /**
     * Fires callbacks only on empty/non-empty transitions. Adding to an empty set always calls
     * onActivated. Removing calls onDeactivated only if the item was present and it was the last
     * one. Example: with {a}, removing b changes nothing, while removing a calls onDeactivated.
     */
    fun updateSet(item: Any?, add: Boolean) {
        val target = target as MutableSet<Any?>
        val prevSize = target.size
        if (add) {
            target.add(item)
            if (prevSize == 0) onActivated()
        } else if (target.remove(item) && prevSize == 1) {
            onDeactivated()
        }
    }

    /**
     * Default no-op; subclasses override the visits they care about.
     */
    open fun visitClass(cls: Class<*>) {}

    /**
     * Each type is dispatched at most once while it stays in the set, and null entries are
     * skipped. Adding before dispatch makes a recursive visit of the same type, as in T extends
     * Comparable<T>, see it as visited and stop, which breaks cycles.
     */
    fun visitTypes(vararg states: Type?) {
        for (state in states) {
            if (state == null) continue
            val visited = target as HashSet<Type>
            if (!visited.add(state)) continue
            try {
                when (state) {
                    is TypeVariable<*> -> visitTypeVariable(state)
                    is WildcardType -> visitWildcard(state)
                    is ParameterizedType -> visitParameterized(state)
                    is Class<*> -> visitClass(state)
                    is GenericArrayType -> visitGenericArray(state)
                    else -> throw AssertionError("Unknown type: $state")
                }
            } catch (e: Throwable) {
                // a type whose visit failed is not kept as visited
                visited.remove(state)
                // The original exception propagates after removal, so a later call can visit the
                // type again.
                throw e
            }
        }
    }

    open fun visitGenericArray(type: GenericArrayType) {}

    open fun visitParameterized(type: ParameterizedType) {}

    fun getPrimary(): PrimaryComponent {
        val viewM = target as MeasurementContext
        val primary = viewM.primary
        MeasurementContext.ensureComponent(primary)
        return primary
    }

    fun getSecondary(): SecondaryComponent {
        val viewM = target as MeasurementContext
        val secondary = viewM.secondary
        MeasurementContext.ensureComponent(secondary)
        return secondary
    }

    fun release() {
        val viewM = target as MeasurementContext
        val drawer = viewM.drawer
        MeasurementContext.ensureService(drawer)
        drawer.ensureActive()
    }

    override fun getRenderer(): Renderer {
        val viewM = target as MeasurementContext
        val renderer = viewM.renderer
        MeasurementContext.ensureService(renderer)
        return renderer
    }

    /**
     * Casting to Char throws ClassCastException for any other type and NullPointerException for
     * null before matches is reached.
     */
    override fun apply(value: Any?): Boolean = matches(value as Char)

    override fun getContext(): Context = (target as MeasurementContext).context

    override fun getDrawer(): Drawer {
        val viewM = target as MeasurementContext
        val drawer = viewM.drawer
        MeasurementContext.ensureService(drawer)
        return drawer
    }

    override fun getItems(): List<*> = target as List<*>

    /**
     * True for no frames, or for exactly one frame that reports complete; two or more frames are
     * always incomplete.
     */
    override fun isComplete(): Boolean {
        val items = target as List<*>
        return items.isEmpty() || items.size == 1 && (items[0] as Frame).isComplete()
    }

    /**
     * Fills the 4-entry colors and positions arrays in place and returns the same params object.
     * Shape 1 runs highlight to base from one edge. Any other shape makes a band of base,
     * highlight, highlight, base centred on 0.5.
     */
    fun prepareShadow(): ShadowParams {
        val params = target as ShadowParams
        val drawPath = params.shape
        val points = params.colors
        if (drawPath != 1) {
            points[0] = params.baseColor
            points[1] = params.highlightColor
            points[2] = params.highlightColor
            points[3] = params.baseColor
        } else {
            points[0] = params.highlightColor
            points[1] = params.highlightColor
            points[2] = params.baseColor
            points[3] = params.baseColor
        }

        val stops = params.positions
        if (drawPath != 1) {
            // Worked example for intensity 0, dropoff 0.5: stops are 0.25, 0.4995, 0.5005 and
            // 0.75. The 1/1000 offset keeps the two inner stops distinct when intensity is 0, and
            // max/min clamp every stop into [0, 1].
            stops[0] = max((1f - params.intensity - params.dropoff) / 2f, .0f)
            stops[1] = max((1f - params.intensity - 1f / 1000f) / 2f, .0f)
            stops[2] = min((1f + params.intensity + 1f / 1000f) / 2f, 1f)
            stops[3] = min((1f + params.intensity + params.dropoff) / 2f, 1f)
        } else {
            // Example for intensity 0.2, dropoff 0.5: stops are 0, 0.2, 0.7 and 1, so the
            // highlight holds to 0.2 and then fades to base by 0.7.
            stops[0] = 0f
            stops[1] = min(params.intensity, 1f)
            stops[2] = min(params.intensity + params.dropoff, 1f)
            stops[3] = 1f
        }
        return params
    }

    /**
     * Only attributes present in the array are applied, and absent ones keep their current values.
     * The result is copy(), not this.
     */
    fun readAttributes(attrs: TypedArray): Wrapper {
        if (attrs.hasValue(3)) {
            (target as ShadowParams).clipToChildren = attrs.getBoolean(3, (target as ShadowParams).clipToChildren)
        }

        if (attrs.hasValue(0)) {
            (target as ShadowParams).autoStart = attrs.getBoolean(0, (target as ShadowParams).autoStart)
        }

        // Alpha: the float is clamped to [0, 1], scaled to 0–255 and put in the top byte, while
        // the existing RGB is kept. Example: 0.3 gives (76.5).toInt() = 76 = 0x4C, so 0x4C000000
        // or'ed with the old RGB.
        if (attrs.hasValue(1)) {
            (target as ShadowParams).baseColor =
                (min(
                    1f,
                    max(
                        0f,
                        attrs.getFloat(
                            1,
                            0.3f
                        )
                    )
                ) * 255).toInt() shl 24 or ((target as ShadowParams).baseColor and 0xFFFFFF)
        }

        // Same alpha packing for the highlight, defaulting to fully opaque (255).
        if (attrs.hasValue(11)) {
            (target as ShadowParams).highlightColor =
                (min(
                    1f,
                    max(
                        0f,
                        attrs.getFloat(
                            11,
                            1f
                        )
                    )
                ) * 255).toInt() shl 24 or ((target as ShadowParams).highlightColor and 0xFFFFFF)
        }

        if (attrs.hasValue(7)) {
            // The current Long duration is narrowed to Int only to serve as the default; negative
            // values make require throw IllegalArgumentException.
            val duration = attrs.getInt(7, (target as ShadowParams).duration.toInt()).toLong()
            require(duration >= 0) { "Given a negative duration: $duration" }
            (target as ShadowParams).duration = duration
        }

        if (attrs.hasValue(14)) {
            (target as ShadowParams).repeatCount =
                attrs.getInt(14, (target as ShadowParams).repeatCount)
        }

        if (attrs.hasValue(15)) {
            val repeatDelay = attrs.getInt(15, (target as ShadowParams).repeatDelay.toInt()).toLong()
            require(repeatDelay >= 0) { "Given a negative repeat delay: $repeatDelay" }
            (target as ShadowParams).repeatDelay = repeatDelay
        }

        if (attrs.hasValue(16)) {
            (target as ShadowParams).repeatMode =
                attrs.getInt(16, (target as ShadowParams).repeatMode)
        }

        if (attrs.hasValue(5)) {
            // Values other than 1, 2 or 3 collapse to direction 0.
            when (attrs.getInt(5, (target as ShadowParams).direction)) {
                1 -> (target as ShadowParams).direction = 1
                2 -> (target as ShadowParams).direction = 2
                3 -> (target as ShadowParams).direction = 3
                else -> (target as ShadowParams).direction = 0
            }
        }

        if (attrs.hasValue(17)) {
            // Only 1 selects shape 1; every other value maps to 0, matching the two branches in
            // prepareShadow.
            if (attrs.getInt(17, (target as ShadowParams).shape) != 1) {
                (target as ShadowParams).shape = 0
            } else (target as ShadowParams).shape = 1
        }

        if (attrs.hasValue(6)) {
            val dropoff = attrs.getFloat(6, (target as ShadowParams).dropoff)
            require(!(dropoff < 0)) { "Given invalid dropoff value: $dropoff" }
            (target as ShadowParams).dropoff = dropoff
        }

        if (attrs.hasValue(9)) {
            // getDimensionPixelSize converts the dimension to whole pixels before the non-negative
            // check.
            val width = attrs.getDimensionPixelSize(9, (target as ShadowParams).width)
            require(width >= 0) { "Given invalid width: $width" }
            (target as ShadowParams).width = width
        }

        if (attrs.hasValue(8)) {
            val height = attrs.getDimensionPixelSize(8, (target as ShadowParams).height)
            require(height >= 0) { "Given invalid height: $height" }
            (target as ShadowParams).height = height
        }

        if (attrs.hasValue(13)) {
            val intensity = attrs.getFloat(13, (target as ShadowParams).intensity)
            require(!(intensity < 0)) { "Given invalid intensity value: $intensity" }
            (target as ShadowParams).intensity = intensity
        }

        if (attrs.hasValue(19)) {
            val widthRatio = attrs.getFloat(19, (target as ShadowParams).widthRatio)
            require(!(widthRatio < 0)) { "Given invalid width ratio: $widthRatio" }
            (target as ShadowParams).widthRatio = widthRatio
        }

        if (attrs.hasValue(10)) {
            val heightRatio = attrs.getFloat(10, (target as ShadowParams).heightRatio)
            require(!(heightRatio < 0)) { "Given invalid height ratio: $heightRatio" }
            (target as ShadowParams).heightRatio = heightRatio
        }

        // Tilt is taken as given, with no range check, unlike the other numeric attributes.
        if (attrs.hasValue(18)) {
            (target as ShadowParams).tilt =
                attrs.getFloat(18, (target as ShadowParams).tilt)
        }

        return copy()
    }

    /**
     * A NaN corner means "unspecified" and takes a default radius from the bounded flag and canvas
     * size. Otherwise corner is converted to pixels. Nothing is drawn while the animated alpha is
     * 0 or below.
     */
    fun drawShadow(drawContext: DrawContext, corner: Float, cornerRadius: Long) {
        val target = target as ShadowState
        val isUnspecified = corner.isNaN()
        val supportsElevatedZ = target.bounded

        val radius = if (isUnspecified) {
            RadiusDefaults.defaultRadius(
                drawContext,
                supportsElevatedZ,
                drawContext.canvasScope.size()
            )
        } else {
            drawContext.toPixels(corner)
        }

        val alpha = ((target.alpha as AnimatedFloat).currentValue() as Number).toFloat()

        if (alpha > 0) {
            val renderEffect = Colors.withAlpha(alpha, cornerRadius)
            // Bounded state clips the circle to the canvas rectangle, and unbounded state draws
            // the same circle without a clip.
            if (supportsElevatedZ) {
                val canvas2 = drawContext.canvasScope
                val width = SizeMath.width(canvas2.size())
                val height = SizeMath.height(canvas2.size())
                val drawState = canvas2.drawState
                // The size captured here is put back after drawing, so the clipped draw leaves the
                // draw state's size as it found it.
                val canvas3 = drawState.getSize()
                // Saving before clipRect lets the restore after drawing remove the clip, so it
                // does not leak into later drawing on the same canvas.
                drawState.getCanvas().save()
                (
                    (drawState.transform as DrawTransform).state as DrawState
                    ).getCanvas().clipRect(0f, 0f, width, height, 1)
                CircleDrawing.drawCircle(
                    drawContext,
                    renderEffect,
                    radius,
                    0L,
                    null,
                    124
                )
                drawState.getCanvas().restore()
                drawState.setSize(canvas3)
            } else {
                CircleDrawing.drawCircle(
                    drawContext,
                    renderEffect,
                    radius,
                    0L,
                    null,
                    124
                )
            }
        }
    }

    /**
     * Routed through logAt, so the level filter applies to debug messages too.
     */
    fun logDebug(message: String) {
        logAt(LogLevel.DEBUG, message)
    }

    /**
     * The registry argument is not used; every handler wraps `target` as its source with a fixed
     * 2.
     */
    override fun createHandler(
        visited: HandlerRegistry?
    ): Handler = SourceHandler(2, target as HandlerSource)

    /**
     * Each call invokes the action again, because no result is stored. A result that is not a
     * ComputedValue throws ClassCastException.
     */
    fun getLazyValue(): ComputedValue {
        val fn = target as ConfirmAction<*>
        return fn.invoke() as ComputedValue
    }

    /**
     * Kind 3 returns its string target. Kind 11 renders "values=[...]" for a non-empty list and an
     * empty string otherwise.
     */
    override fun toString(): String {
        when (kind) {
            3 -> return target as String
            11 -> {
                val builder = StringBuilder()
                val items = target as List<*>
                if (items.isNotEmpty()) {
                    builder.append("values=")
                    builder.append(Arrays.toString(items.toTypedArray()))
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * `target` holds the threshold level; a message passes when the threshold compares at or below
     * the requested level.
     */
    fun isLoggable(level: LogLevel): Boolean =
        (target as LogLevel).compareTo(level) <= 0

    fun logAt(level: LogLevel, message: String) {
        if (isLoggable(level)) {
            writeLog(level, message)
        }
    }

    override fun getClock(): Clock = (target as MeasurementContext).clock

    override fun getHints(): io.sentry.hints.h_2 = (target as MeasurementContext).hints

    /**
     * Abstract hooks are implemented per subclass; the ones below are called back from the shared
     * methods above.
     */
    abstract fun bindKey(k: Opt<Any?>)

    abstract fun attach(key: Opt<Any?>, cancelController: CancelController)

    abstract fun toValue(message: a_2): Any?

    @Throws(C_2::class)
    abstract fun parseKey(key: h_2): a_2

    @Throws(GeneralSecurityException::class)
    abstract fun validateKey(key: a_2)

    /**
     * Called from visitTypes for type variables, after the type is marked visited.
     */
    abstract fun visitTypeVariable(variable: TypeVariable<*>)

    abstract fun visitWildcard(wildcard: WildcardType)

    /**
     * Returned by readAttributes after the attributes are applied.
     */
    abstract fun copy(): Wrapper

    /**
     * Only reached through logAt once isLoggable has passed.
     */
    abstract fun writeLog(level: LogLevel, message: String)

    /**
     * Called by updateSet when the set goes from empty to non-empty.
     */
    abstract fun onActivated()

    /**
     * Called by updateSet when removal leaves the set empty.
     */
    abstract fun onDeactivated()

    /**
     * Backs apply after its value is cast to Char.
     */
    abstract fun matches(code: Char): Boolean
}
