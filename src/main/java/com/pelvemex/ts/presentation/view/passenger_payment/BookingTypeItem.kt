/*
 * Renders the booking type card as a lazy list entry and routes its selection callbacks back to
 * the activity. Phone booking goes to the activity handler, phone blocking opens a dialog built
 * from view model fields, and reservation scrolls the list.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.BookingTypeCard
import com.pelvemex.ts.utils.dialog.DialogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The coroutine scope and list state should belong to the lazy list that hosts this item, because
 * choosing reservation scrolls that list.
 */
class BookingTypeItem (
    private val activity: PassengerPaymentActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        // The blocking dialog gets hours and minutes as strings and treats a missing privilege
        // response as not permanent. It counts isBima only when it is exactly true, so null reads
        // as false. Choosing reservation sets fareBreakupApiCalled and animates to index 1.
        BookingTypeCard(
            role = activity.role,
            passengerDetailsViewModel = activity.passengerDetailsViewModel,
            context = activity,
            onPhoneBookingSelection = { activity.onBookingTypeSelection(it) },
            onPhoneBlockingSelection = { phoneBlocking ->
                DialogUtils.phoneBlockingDialog(
                    activity,
                    activity,
                    activity.passengerDetailsViewModel.privilegeResponseModel?.isPermanentPhoneBooking
                        ?: false,
                    activity.passengerDetailsViewModel.removePreSelectionOptionInTheBooking,
                    activity.passengerDetailsViewModel.calculatedHours.toString(),
                    activity.passengerDetailsViewModel.calculatedMinutes.toString(),
                    activity.passengerDetailsViewModel.checkAMOrPM,
                    activity.passengerDetailsViewModel.selectedDate,
                    activity.passengerDetailsViewModel.isPhoneBlockedDateChanged,
                    activity.passengerDetailsViewModel.isBima == true
                )
            },
            onReservationSelection = {
                activity.passengerDetailsViewModel.fareBreakupApiCalled = true
                coroutineScope.launch { listState.animateScrollToItem(1) }
            },
        )
    }
}
