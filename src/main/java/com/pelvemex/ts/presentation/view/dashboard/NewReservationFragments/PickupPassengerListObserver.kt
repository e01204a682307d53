/*
 * Adapts a Kotlin function into a LiveData Observer. Equality and hash come from the wrapped
 * function, so two wrappers around the same function count as one observer in equality-based
 * lookups such as removal.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PickupPassengerListObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) = function.invoke(value)
}
