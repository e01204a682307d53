/*
 * Has the same lambda shape as CoachCollectLambda, except that create stores the first argument in
 * flowValue. invokeSuspend passes input to z0.c_2.T, then returns ib.y_2.d called on flowValue
 * with a new CoachCollectLambda sharing callback.
 */
package app.coach

import repository.CoachRepository

internal class CoachFlowLambda(
    repository: CoachRepository?,
    val callback: kotlin.jvm.internal.A_2,
    completion: Pa.d_2<Any?>?
) : Ra.i_2(2, completion), Xa.e {
    /**
     * Set only by create, on the instance whose body later reads it.
     */
    var flowValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1 as ib.x_2?, p2 as Pa.d_2<Any?>)
        return (lambda as CoachFlowLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Pa.d_2<Any?>): Pa.d_2<Any?> {
        val lambda = CoachFlowLambda(null, callback, completion)
        lambda.flowValue = value
        return lambda
    }

    override fun invokeSuspend(input: Any?): Any? {
        z0.c_2.T(input)
        return ib.y_2.d(flowValue as ib.x_2?, null, CoachCollectLambda(null, callback, null), 3)
    }
}
