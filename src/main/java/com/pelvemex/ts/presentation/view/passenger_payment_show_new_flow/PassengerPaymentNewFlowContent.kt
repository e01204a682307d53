/*
 * Renders a scrollable, padded box holding the passenger history picker and keeps the view model's
 * checked list in step with each checkbox toggle. Each toggle writes the new state onto the
 * history entry, then adds or removes that entry in checkedPassengerList. If the list then holds
 * more entries than passengerDataList, the toggle is reverted and a toast is shown.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.passenger_payment.ui.ItemRetrievePax
import unnamed.showToast

@Composable
internal fun BoxWithConstraintsScope.PassengerPaymentNewFlowContent(activity: PassengerPaymentNewFlowActivity) {
    // maxHeight comes from the BoxWithConstraintsScope receiver.
    Box(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .background(colorResource(id = R.color.button_color))
            .height(maxHeight)
            .padding(16.dp)
    ) {
        // The callback receives the history list index and the new checkbox state.
        ItemRetrievePax(activity, activity.passengerDetailsViewModel) { itPosition, isChecked ->
            activity.passengerDetailsViewModel.passengerHistoryList[itPosition].isChecked = isChecked
            val data = activity.passengerDetailsViewModel.passengerHistoryList[itPosition]
            if (activity.passengerDetailsViewModel.passengerHistoryList[itPosition].isChecked) {
                activity.passengerDetailsViewModel.checkedPassengerList.add(data)
            } else {
                // Removal matches by equality, so only the first equal entry is dropped.
                activity.passengerDetailsViewModel.checkedPassengerList.remove(data)
            }
            // Selection may not exceed the number of passengers being booked
            if (activity.passengerDetailsViewModel.checkedPassengerList.size > activity.passengerDetailsViewModel.passengerDataList.size) {
                // Example: with 2 passengers and 2 already checked, a third check makes the size
                // 3, so that entry is unchecked and removed again, and the toast names 2.
                activity.passengerDetailsViewModel.passengerHistoryList[itPosition].isChecked = false
                activity.passengerDetailsViewModel.checkedPassengerList.remove(data)
                activity.showToast("${activity.getString(R.string.validate_max_pax)} ${activity.passengerDetailsViewModel.passengerDataList.size} ${activity.getString(R.string.max_passenger)}")
            }
        }
    }
}
