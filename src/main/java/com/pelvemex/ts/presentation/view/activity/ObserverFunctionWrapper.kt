/*
 * Adapts a one-argument function into a LiveData Observer. Each value passed to onChanged goes to
 * the function, and the function's return value is discarded.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionWrapper(private val function: Function1<*, *>) : Observer<Any?>, FunctionAdapter {
    override
    fun getFunctionDelegate(): Function<*> {
        return this.function as Function<*>
    }

    override
    fun equals(other: Any?): Boolean {
        // Equality and hashCode depend only on the wrapped function. Two wrappers around the same
        // function instance are therefore equal and hash alike.
        return other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override
    fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override
    fun onChanged(value: Any?) {
        function as Function1<Any?, Any?>
        function.invoke(value)
    }
}
