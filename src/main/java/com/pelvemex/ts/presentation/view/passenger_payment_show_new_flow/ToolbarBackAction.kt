/*
 * Wraps the activity's onBackPressed as a no-argument function object, called on each invoke.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

internal class ToolbarBackAction(
    private val activity: PassengerPaymentNewFlowActivity,
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
