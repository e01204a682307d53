/*
 * Function-typed wrapper that forwards each selected option string to the activity's
 * onPaymentOptionSelection.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

class OnPaymentOptionSelectedCallback(
    private val activity: PassengerPaymentActivity,
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.onPaymentOptionSelection(it)
    }
}
