/*
 * Adapts a Kotlin function to a LiveData Observer, with equality taken from the wrapped function.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to the wrapped function.
 */
internal class BookingSourceObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }
    override fun equals(other: Any?): Boolean {
        // Equal to any adapter that wraps the same function, so removeObserver called with a new
        // wrapper still matches the one that was registered.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
    override fun hashCode(): Int {
                 // Hashes the wrapped function so that it stays consistent with equals.
                 return getFunctionDelegate().hashCode()
    }
    override fun onChanged(value: Any?) {
        function(value)
    }
}
