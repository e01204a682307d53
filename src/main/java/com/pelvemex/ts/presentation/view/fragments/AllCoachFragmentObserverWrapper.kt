package com.pelvemex.ts.presentation.view.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to an [androidx.lifecycle.Observer]; two wrappers are equal when they wrap the same function.
 */
internal class AllCoachFragmentObserverWrapper(private val function: (Any?) -> Unit) : Observer<Any>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality matches any Observer that is also a FunctionAdapter wrapping the same function, so
     * two wrappers around one lambda count as the same observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the wrapped function so that equal wrappers hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any) {
        function(value)
    }
}
