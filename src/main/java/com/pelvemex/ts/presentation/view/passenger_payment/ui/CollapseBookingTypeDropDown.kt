/*
 * Closes the booking type dropdown by clearing the view model's expanded flag, which
 * BookingTypeDropDownExpandedIcon reads for its arrow.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class CollapseBookingTypeDropDown(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) : () -> Unit {
    override fun invoke() {
        passengerDetailsViewModel.isBookingTypeCardExpanded = false
    }
}
