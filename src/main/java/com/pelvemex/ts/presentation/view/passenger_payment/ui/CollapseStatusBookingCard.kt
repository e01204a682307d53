/*
 * Closes the status booking card by clearing the view model's expanded flag, which
 * StatusBookingCardExpandedIcon reads for its arrow.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class CollapseStatusBookingCard(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) : () -> Unit {
    override fun invoke() {
        passengerDetailsViewModel.isStatusBookingCardExpanded = false
    }
}
