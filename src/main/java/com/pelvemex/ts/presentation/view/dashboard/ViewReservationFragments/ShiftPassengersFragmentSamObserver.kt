/*
 * Wraps a plain (T) -> Unit as a LiveData Observer and exposes the wrapped function through
 * FunctionAdapter.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer adapter that compares equal to another adapter wrapping the same function
class ShiftPassengersFragmentSamObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Equality and hashCode both follow the delegate, so a new wrapper around the same lambda
        // matches one already registered, for example when it is passed to removeObserver.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
