/*
 * Composes the booking-type part of the passenger details card as a column whose contents depend
 * on the view model's rapidBookingType. The rapid booking card appears unless the type is 2, and
 * the booking type and special booking section appears unless it is 0, so a value of 1 shows both.
 * Each card gets fresh listener objects holding the activity, and the listeners that act on the
 * list also get the coroutine scope and list state.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.presentation.components.SpaceComponent
import com.pelvemex.ts.presentation.view.passenger_payment.ui.SpecialBookingCard
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.BookingTypeCardNewFlow
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.RapidBookingBookingTypeCard
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class PassengerDetailsContent(
    private val model: PassengerDetailsViewModel<Any>,
    private val activity: PassengerPaymentNewFlowActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
) {
    @Composable
    operator fun invoke() {
        Column {
            if (model.rapidBookingType != 2) {
                RapidBookingBookingTypeCard(
                    activity.passengerDetailsViewModel,
                    RapidBookingSkipListener(
                        model,
                        activity,
                        coroutineScope,
                        listState
                    )
                )
            }

            if (model.rapidBookingType != 0) {
                // The booking type card needs either of these two flags; if both are false, only
                // the special booking card below can appear in this section.
                if (model.isBookingTypeCardVisible || model.isPhoneBookingVisible) {
                    BookingTypeCardNewFlow(
                        activity.role, activity.passengerDetailsViewModel,
                        activity,
                        BookingTypeSelectionListener(activity),
                        PhoneBlockingDialogListener(activity),
                        ReservationSelectionListener(
                            activity,
                            coroutineScope,
                            listState
                        )
                    )
                }

                // The special booking card requires the country to equal "india" ignoring case, a
                // non-zero type read again from the activity's view model, and no visible
                // additional offer card; a 4 dp spacer precedes it.
                if ("india".equals(
                        activity.passengerDetailsViewModel.country, ignoreCase = true
                    ) && activity.passengerDetailsViewModel.rapidBookingType != 0
                    && !activity.passengerDetailsViewModel.isAdditionalOfferCardVisible
                ) {
                    SpaceComponent(Modifier.height(4.dp))
                    SpecialBookingCard(activity.passengerDetailsViewModel)
                }
            }
        }
    }
}
