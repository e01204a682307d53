/*
 * Draws the trailing arrow icon of a Material exposed dropdown menu. The icon's orientation
 * follows the view model's isExposedVIPTicketDropdown state value. The experimental-API opt-in is
 * needed to call it.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VipTicketDropdownContent(model: PassengerDetailsViewModel<Any>) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = model.isExposedVIPTicketDropdown.value)
}
