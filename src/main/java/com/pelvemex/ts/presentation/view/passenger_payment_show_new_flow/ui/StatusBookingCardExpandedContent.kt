/*
 * Composable that draws the dropdown's trailing arrow icon. It reads isStatusBookingCardExpanded
 * from the view model, so the icon reflects whether the status card is open.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class StatusBookingCardExpandedContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>
) {
    /**
     * The opt-in is needed because ExposedDropdownMenuDefaults is an experimental Material API.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke() {
        val expanded = passengerDetailsViewModel.isStatusBookingCardExpanded
        ExposedDropdownMenuDefaults.TrailingIcon(expanded)
    }
}
