/*
 * Gives the wrapped function's identity to the observer, so equality and hashing follow the
 * function rather than the wrapper instance.
 */
package com.pelvemex.ts.app.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData observer.
internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: Any?): Boolean {
        // The other object counts as equal when it is also an observer exposing a function
        // delegate and the delegates are equal.
        return (other is Observer<*>) && (other is FunctionAdapter) &&
            functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
