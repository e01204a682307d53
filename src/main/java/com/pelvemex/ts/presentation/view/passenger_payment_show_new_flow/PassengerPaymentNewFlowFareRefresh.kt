/*
 * Refetches the fare breakup and clears the per-booking discount change flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

internal fun PassengerPaymentNewFlowActivity.refreshFareAfterReset() {
    fareBreakupApi()
    passengerDetailsViewModel.perBookingDiscountAmountChanged = false
}
