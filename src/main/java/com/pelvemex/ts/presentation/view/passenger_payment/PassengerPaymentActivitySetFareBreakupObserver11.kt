/*
 * Callback that, when invoked, re-runs the activity's payment radio listener with its passenger
 * details view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

internal class PassengerPaymentActivitySetFareBreakupObserver11(
    private val owner: PassengerPaymentActivity
) : () -> Unit {
    override fun invoke() {
        owner.paymentRadioListener(owner.passengerDetailsViewModel)
    }
}
