/*
 * Calls the fare breakup API, then clears the per-booking-discount-changed flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

class PerBookingDiscountRefresh(private val activity: PassengerPaymentActivity) {
    operator fun invoke() {
        activity.fareBreakupApi()
        activity.passengerDetailsViewModel.perBookingDiscountAmountChanged = false
    }
}
