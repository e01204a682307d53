/*
 * Forwards each booking type string it receives, unchanged, to the activity's
 * onBookingTypeSelection.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

class BookingTypeSelectionListener (private val activity: PassengerPaymentNewFlowActivity) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.onBookingTypeSelection(it)
    }

}
