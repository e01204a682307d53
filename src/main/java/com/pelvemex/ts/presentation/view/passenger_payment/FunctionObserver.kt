/*
 * Wraps a function taking a nullable value as a lifecycle Observer. Equality and hash follow the
 * wrapped function, so a new wrapper around the same function instance matches the original when
 * it is removed.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit) :
    androidx.lifecycle.Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is androidx.lifecycle.Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
