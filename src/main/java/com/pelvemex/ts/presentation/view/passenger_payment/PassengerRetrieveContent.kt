/*
 * Draws the retrieve panel as a vertically scrolling box as tall as the enclosing constraints
 * allow, hosting ItemRetrievePax. Each checkbox toggle writes the flag onto the history entry at
 * the given index and adds that entry to, or removes it from, checkedPassengerList. If the checked
 * count then exceeds the size of passengerDataList, the toggle is rolled back and a toast is
 * shown.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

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
import unnamed.ViewUtils

/** Over the page while Retrieve is on: the earlier passengers of the contact's number. */
internal class PassengerRetrieveContent(private val activity: PassengerPaymentActivity) {
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        run {
            Box(
                modifier = Modifier.verticalScroll(rememberScrollState())
                    .background(colorResource(R.color.button_color))
                    .height(boxScope.maxHeight)
                    .padding(16.dp)
            ) {
                // The callback's index addresses passengerHistoryList, so positions reported by
                // ItemRetrievePax must match that list.
                ItemRetrievePax(activity, activity.passengerDetailsViewModel, { index, isChecked ->
                    activity.passengerDetailsViewModel.passengerHistoryList[index].isChecked = isChecked
                    val passengerData = activity.passengerDetailsViewModel.passengerHistoryList[index]
                    // Reads back the flag written two lines above, so this branch simply follows
                    // isChecked.
                    if (activity.passengerDetailsViewModel.passengerHistoryList[index].isChecked) {
                        activity.passengerDetailsViewModel.checkedPassengerList.add(passengerData)
                    } else {
                        // Removing an entry that is not in the list leaves the list unchanged.
                        activity.passengerDetailsViewModel.checkedPassengerList.remove(passengerData)
                    }
                    // Undo the selection when more passengers are checked than seats are booked
                    if (activity.passengerDetailsViewModel.checkedPassengerList.size > activity.passengerDetailsViewModel.passengerDataList.size) {
                        // Example: with 2 entries in passengerDataList, checking a third makes the
                        // count 3, so that entry is unchecked and removed again, and the toast
                        // quotes 2.
                        activity.passengerDetailsViewModel.passengerHistoryList[index].isChecked = false
                        activity.passengerDetailsViewModel.checkedPassengerList.remove(passengerData)
                        ViewUtils.showToast(
                            activity,
                            (activity.getString(R.string.validate_max_pax) + " " + activity.passengerDetailsViewModel.passengerDataList.size + " " + activity.getString(R.string.max_passenger))
                        )
                    }
                })
            }
        }
    }
}
