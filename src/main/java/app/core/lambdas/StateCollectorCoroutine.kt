/*
 * Coroutine body that animates animatable toward targetValue with the spec held in
 * animationSpecState. It then hands animatable.d() to the listener in finishedListenerState, if
 * one is set. invoke runs a fresh copy made by create, so each launch starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateCollectorCoroutine(
    @JvmField val targetValue: Any?,
    @JvmField val animatable: B.d_2,
    @JvmField val animationSpecState: W.Z_2<*>,
    @JvmField val finishedListenerState: W.Z_2<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<ib.x_2, Continuation<Unit>, Any?> {

    /**
     * 0 before the animation call and 1 once the call has been made; any other value throws.
     */
    @JvmField
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = StateCollectorCoroutine(
        this.targetValue,
        this.animatable,
        this.animationSpecState,
        this.finishedListenerState,
        completion as Continuation<Any?>
    )

    override fun invoke(
        scope: ib.x_2,
        continuation: Continuation<Unit>
    ): Any? = (this.create(scope, continuation) as StateCollectorCoroutine).invokeSuspend(
        Unit
    )

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                z0.c_2.T(result)
                val value = this.animatable.e_2.value
                // When the current value already equals targetValue, the body returns early and
                // the listener is not called.
                if (targetValue == value) {
                    return Unit
                }
                val spec = animationSpecState.value as B.n_2
                // label is set before the call, so a resume after suspension enters branch 1 and
                // goes on to the listener.
                this.label = 1
                if (B.d_2.c(
                        this.animatable,
                        targetValue,
                        spec,
                        null,
                        this,
                        12
                    ) === suspended
                ) {
                    return suspended
                }
            }

            1 -> z0.c_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The listener is read from its state only after the animation, so a listener set in the
        // meantime is the one used.
        val listener = finishedListenerState.value as Function1<Any?, Any?>?
        if (listener != null) {
            listener.invoke(this.animatable.d())
        }
        return Unit
    }
}
