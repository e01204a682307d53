/*
 * Adapts a one-string callback into a request for the activity to open its calendar.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

class CalendarOpenListener(
    private val activity: PassengerPaymentNewFlowActivity
) : (String) -> Unit {

    override fun invoke(value: String) {
        activity.openCalender()
    }
}
