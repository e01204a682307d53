/*
 * Clears owner.f for kind 0 or 1; any other kind returns a new o0.c_2 built from the a field of
 * owner.b's value.
 */
package app.core.lambdas

import kotlin.jvm.internal.Lambda

class FlagResetLambda(
    @JvmField val kind: Int,
    @JvmField val owner: B.o_2
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any = when (kind) {
        1 -> { owner.f = false; Unit }
        0 -> {
            owner.f = false; Unit
        }

        else -> o0.c_2((owner.b.value as o0.c_2).a)
    }
}
