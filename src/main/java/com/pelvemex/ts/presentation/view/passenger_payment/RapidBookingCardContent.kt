/*
 * Renders the rapid booking card as a lazy list item and applies the user's skip choice to the
 * view model. It then recomputes payment-option visibility through setPaymentOptionsVisibility. It
 * writes both to the injected model and to activity.passengerDetailsViewModel.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.RapidBookingCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* RapidBookingCard content */
class RapidBookingCardContent(
    private val model: PassengerDetailsViewModel<*>,
    private val activity: PassengerPaymentActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        RapidBookingCard(
            activity.passengerDetailsViewModel,
            { skip ->
                model.rapidBookingSkip = skip
                if (skip) {
                    // Skipping sets booking type 0 and marks the fare breakup call as already
                    // made.
                    model.rapidBookingType = 0
                    model.fareBreakupApiCalled = true
                } else {
                    // Not skipping sets type 1, clears the mandatory-field collection, shows the
                    // shimmer and flags a booking-type change.
                    model.rapidBookingType = 1
                    model.rapidBooking = "false"
                    model.isAllMandatoryFieldsFilled().clear()
                    activity.passengerDetailsViewModel.showShimmer = true
                    model.bookingTypeValueChanged = true
                    // scrollToItem suspends, so it runs in a coroutine. Index 1 is the list's
                    // second item.
                    coroutineScope.launch { listState.scrollToItem(1) }
                }
                setPaymentOptionsVisibility(activity, activity.passengerDetailsViewModel)
            },
        )
    }
}
