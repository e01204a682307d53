/*
 * After a two-second suspension, requests the fare breakup, then clears the extra-seat-changed
 * flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import kotlinx.coroutines.delay

internal suspend fun PassengerPaymentNewFlowActivity.fareBreakupAfterDelay() {
    delay(2000)
    fareBreakupApi()
    passengerDetailsViewModel.extraSeatChanged = false
}
