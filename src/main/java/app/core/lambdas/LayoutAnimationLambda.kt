/*
 * Callback that takes a numeric argument and builds a node with B.m, passing a FlagResetLambda
 * that clears this.node.f. It then hands that node, with scale, source, this.node and onEnd, to
 * B.e.j and leaves it in resultHolder for the caller.
 */
package app.core.lambdas

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class LayoutAnimationLambda(
    @JvmField val resultHolder: Ref.ObjectRef<Any?>,
    @JvmField val target: Any?,
    @JvmField val source: B.j_2,
    @JvmField val state: B.t_2,
    @JvmField val node: B.o_2,
    @JvmField val scale: Float,
    @JvmField val onEnd: Function1<Any?, Any?>?
) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(o_1: Any?): Any {
        // The argument must be a Number; the same long goes into both long parameters of B.m and
        // into B.e.j.
        val wh = (o_1 as Number).toLong()
        val node = B.m(
            target,
            source.d(),
            state,
            wh,
            source.e(),
            wh,
            FlagResetLambda(0, this.node)
        )

        B.e.j(
            node, wh, scale,
            source, this.node,
            onEnd
        )

        resultHolder.element = node

        return Unit
    }
}
