/*
 * Renders the full-or-partial payment card as a lazy list item. Each radio selection is turned
 * into view-model flags for the partial-payment info and the release date and time, and then the
 * activity is notified. The card's second callback opens the calendar.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.presentation.view.passenger_payment.ui.FullPartialPaymentCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.releaseRadioListener

/* FullPartialPaymentCard content */
class FullPartialPaymentCardContent(
    private val activity: PassengerPaymentActivity,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        FullPartialPaymentCard(
            activity,
            activity.passengerDetailsViewModel,
            { selectedPayment ->
                if (selectedPayment == activity.getString(ResourceIds.string.full_payment)) {
                    // Full payment hides the partial-payment details and both release pickers.
                    activity.passengerDetailsViewModel.partialPaymentInfoVisible = false
                    activity.passengerDetailsViewModel.showReleaseDate = false
                    activity.passengerDetailsViewModel.showReleaseTime = false
                } else if (selectedPayment == activity.getString(ResourceIds.string.partial_payment)) {
                    // Partial payment shows its details, then passes control to
                    // releaseRadioListener with the same view model.
                    activity.passengerDetailsViewModel.partialPaymentInfoVisible = true
                    releaseRadioListener(activity, activity.passengerDetailsViewModel)
                } else if (selectedPayment == activity.getString(ResourceIds.string.do_not_release)) {
                    activity.passengerDetailsViewModel.showReleaseDate = false
                    activity.passengerDetailsViewModel.showReleaseTime = false
                } else {
                    // Any label that matches none of the three string resources shows both release
                    // pickers.
                    activity.passengerDetailsViewModel.showReleaseDate = true
                    activity.passengerDetailsViewModel.showReleaseTime = true
                }
                // Runs for every selection, after the branch above has set that choice's flags.
                activity.paymentRadioListener(activity.passengerDetailsViewModel)
            },
            {
                activity.openCalender()
            },
        )
    }
}
