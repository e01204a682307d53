package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData Observer; equality follows the wrapped function.
private class ObserverAdapter(private val function: Function1<Any?, Any?>) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Two adapters wrapping the same function compare equal, so a new wrapper can match an already
     * registered observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
