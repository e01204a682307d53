package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.lifecycle.Observer

/**
 * Wraps a plain function as a lifecycle Observer.
 */
class PassengerPaymentNewFlowObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T> {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    // Adapters wrapping the same function are treated as the same observer
    override fun equals(other: Any?): Boolean =
        other is PassengerPaymentNewFlowObserverAdapter<*> && function == other.function

    /**
     * Derived from the wrapped function, matching equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
