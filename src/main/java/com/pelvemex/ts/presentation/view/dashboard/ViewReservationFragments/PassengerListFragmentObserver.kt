/*
 * Wraps a lambda as a LiveData Observer that passes each value to it. Equality and hash come from
 * the wrapped function, so two wrappers around one lambda match, for example in removeObserver.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PassengerListFragmentObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
