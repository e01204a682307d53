/*
 * Wraps a function as a LiveData Observer and calls it with each changed value. Equality and hash
 * code come from the wrapped function, so two adapters around the same function count as one
 * observer.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ReservationChartFragmentSamObserver0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == (other as FunctionAdapter).functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
