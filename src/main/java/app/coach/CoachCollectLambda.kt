/*
 * Two-argument lambda whose invoke builds a fresh instance through create and runs its body.
 * create keeps only callback and completion, dropping the repository and the incoming value.
 * invokeSuspend first passes input to z0.c_2.T.
 */
package app.coach

import repository.CoachRepository

internal class CoachCollectLambda(
    repository: CoachRepository?,
    val callback: kotlin.jvm.internal.A_2,
    completion: Pa.d_2<Any?>?
) : Ra.i_2(2, completion), Xa.e {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1 as ib.x_2?, p2 as Pa.d_2<Any?>)
        return (lambda as CoachCollectLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Pa.d_2<Any?>): Pa.d_2<Any?> {
        return CoachCollectLambda(null, callback, completion)
    }

    override fun invokeSuspend(input: Any?): Any? {
        z0.c_2.T(input)
        // the body never completes normally
        throw NullPointerException()
    }
}
