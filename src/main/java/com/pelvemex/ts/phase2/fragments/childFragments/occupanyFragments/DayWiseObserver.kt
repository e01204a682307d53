/*
 * Wraps a Kotlin function as a LiveData Observer whose identity is that function, so two wrappers
 * of the same function compare equal.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * LiveData observer wrapping a function; equality follows the wrapped function.
 */
internal class DayWiseObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, and hashCode
     * follows the same delegate.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
