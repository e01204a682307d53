/*
 * Adapts a plain lambda into a LiveData Observer that passes each value to it. Equality and
 * hashing use the wrapped lambda, so two adapters holding one lambda instance are equal.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PhoneBlockedObserver(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function


    /**
     * Any observer that is also a FunctionAdapter compares equal when the delegates match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
