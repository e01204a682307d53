/*
 * Wraps a function so that LiveData calls it on each change. Equality and hash code follow the
 * wrapped function, so two wrappers around the same function count as one observer when an
 * observer is added or removed.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData observer
internal class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : androidx.lifecycle.Observer<Any?>,
    kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        return function.invoke(value)
    }
}
