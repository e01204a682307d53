/*
 * Adapts a Kotlin function to a LiveData Observer, forwarding each value to it. It exposes that
 * function so adapters wrapping the same one compare equal.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Accepts any Observer that is also a FunctionAdapter, not only ObserverAdapter.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Uses the wrapped function's hash so it matches equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
