/*
 * No-argument callback that forwards to the activity's paymentRadioListener, passing the
 * activity's passenger details view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

class PaymentRadioListener(private val activity: PassengerPaymentNewFlowActivity) :
    Function0<kotlin.Unit> {
    override operator fun invoke() {
        activity.paymentRadioListener(activity.passengerDetailsViewModel)

    }
}
