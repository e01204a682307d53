/*
 * Handles the book-ticket tap. When the country check and both fare-edit flags on the view model
 * hold, booking goes ahead only if the fares have changed. Otherwise it goes ahead at once.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.R
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper

class BookTicketBookClick(
    private val paymentActivity: PassengerPaymentNewFlowActivity,
    private val onClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // All three conditions must be true before a fare edit is required. If any one is false,
        // control skips to the plain booking branch.
        if (BookingTrendsHelper.isPassengerCountryMatch(paymentActivity, true, "india") &&
            paymentActivity.passengerDetailsViewModel.editFareMandatoryForAgentUser&&
            paymentActivity.passengerDetailsViewModel.isAllowedEditFare
        ) {
            if (paymentActivity.hasFareChanges(paymentActivity.originalFares, paymentActivity.modifiedFareDone)) {
                paymentActivity.passengerDetailsViewModel.cancelledClicked = false
                onClick("book ticket")
            } else {
                // No fare change was made, so this shows the update-fare toast and never calls
                // onClick.
                paymentActivity.showCustomFareUpdateToast(
                    paymentActivity,
                    paymentActivity.getString(R.string.update_fare_validation),
                )
            }
        } else {
            paymentActivity.passengerDetailsViewModel.cancelledClicked = false
            onClick("book ticket")
        }
    }
}
