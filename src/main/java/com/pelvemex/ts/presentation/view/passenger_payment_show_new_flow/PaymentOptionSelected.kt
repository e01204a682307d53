/*
 * Passes the selected payment option string unchanged to the activity's onPaymentOptionSelection.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

class PaymentOptionSelected(
    private val activity: PassengerPaymentNewFlowActivity,
) : Function1<String, Unit> {
    override fun invoke(it: String) { activity.onPaymentOptionSelection(it) }
}
