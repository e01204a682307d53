/*
 * Fills the booking type dropdown with one item per entry in the view model's bookingTypes list.
 * Each item shows the entry's value text and is wired to a SelectBookingTypeAction for that entry.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class BookingTypeDropDownMenuContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // One menu item per available booking type
        for (items in passengerDetailsViewModel.bookingTypes) {
            // A new action is built for each item, so it holds that entry's id and value and a
            // click applies exactly the chosen type.
            DropdownMenuItem(onClick = SelectBookingTypeAction(onBookingTypeClick, passengerDetailsViewModel, items, context, role)) {
                BookingTypeItemText(items)(this)
            }
        }
    }
}
