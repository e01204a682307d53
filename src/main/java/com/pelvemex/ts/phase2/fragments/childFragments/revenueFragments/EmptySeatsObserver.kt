/*
 * Wraps a function as a LiveData observer and passes each changed value to it. Equality and hash
 * follow the wrapped function, so two wrappers around one function are treated as the same
 * observer wherever observers are matched by equality.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EmptySeatsObserver(private val function: (Any?) -> Any?) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    // Two wrappers are equal when they delegate to the same function
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
