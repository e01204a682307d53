/*
 * Forwards toolbar back clicks to the activity's onBackPressed, so they behave like a system back
 * press.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

internal class ToolbarBackAction(
    private val activity: PassengerPaymentActivity,
) : () -> Unit {
    override operator fun invoke() {
        activity.onBackPressed()
    }
}
