/*
 * Waits two seconds, calls the fare breakup API, then clears the extra-seat-changed flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import kotlinx.coroutines.delay

class FareBreakupAfterDelay(private val activity: PassengerPaymentActivity) {
    suspend operator fun invoke() {
        delay(2000)
        activity.fareBreakupApi()
        activity.passengerDetailsViewModel.extraSeatChanged = false
    }
}
