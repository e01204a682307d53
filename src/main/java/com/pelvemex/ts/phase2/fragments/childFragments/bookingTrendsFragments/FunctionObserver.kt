/*
 * Adapts a String callback into a LiveData Observer and forwards each change to the wrapped
 * function.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: Function1<String, Unit>) : Observer<String>, FunctionAdapter {
    override fun onChanged(value: String) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode both follow the wrapped function, so two observers wrapping the same
     * function count as one.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
