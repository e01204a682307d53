/*
 * Function object that collapses the status booking card by clearing the view model's expanded
 * flag whenever it is invoked.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class StatusBookingCardCollapseAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>
) : Function0<Unit> {
    override fun invoke() {
        passengerDetailsViewModel.isStatusBookingCardExpanded = false
    }
}
