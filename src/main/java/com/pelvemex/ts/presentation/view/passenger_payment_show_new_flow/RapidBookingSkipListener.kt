/*
 * Applies the rapid booking skip choice to the view model. Skipping sets type 0 and marks the fare
 * breakup as done. Not skipping sets type 1, clears the mandatory fields collection, turns on the
 * shimmer, flags a booking type change and scrolls the list to index 1. Payment option visibility
 * is then recomputed in either case.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class RapidBookingSkipListener(
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val activity: PassengerPaymentNewFlowActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.rapidBookingSkip = value
        if (value) {
            viewModel.rapidBookingType = 0
            viewModel.fareBreakupApiCalled = true
        } else {
            viewModel.rapidBookingType = 1
            viewModel.rapidBooking = "false"
            viewModel.isAllMandatoryFieldsFilled().clear()
            activity.passengerDetailsViewModel.showShimmer = true
            viewModel.bookingTypeValueChanged = true

            // Scroll the list to the item at index 1
            coroutineScope.launch {
                listState.animateScrollToItem(1)
            }
        }
        // Runs after both branches, so visibility reflects the newly set booking type.
        setPaymentOptionsVisibility(activity, activity.passengerDetailsViewModel)
    }

}
