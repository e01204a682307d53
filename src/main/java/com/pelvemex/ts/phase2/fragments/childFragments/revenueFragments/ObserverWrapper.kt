/*
 * Adapts a Kotlin lambda into a LiveData Observer, forwarding each value to the lambda. Equality
 * and hashing follow the wrapped function.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverWrapper<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any observer that is also a FunctionAdapter holding the same function, so wrapping
     * one lambda twice yields equal observers.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.functionDelegate

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }

}
