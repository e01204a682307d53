/*
 * Draws the trailing dropdown arrow for the status booking card. Its direction follows the view
 * model's isStatusBookingCardExpanded flag, which CollapseStatusBookingCard sets back to false.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class StatusBookingCardExpandedIcon(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = passengerDetailsViewModel.isStatusBookingCardExpanded)
    }
}
