package com.pelvemex.ts.presentation.view.passenger_payment.ui

import R.E0
import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class StatusBookingCardExpandedIcon(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The icon reads isStatusBookingCardExpanded each time this runs, so it follows the open
        // state.
        E0.a(passengerDetailsViewModel.isStatusBookingCardExpanded, null, composer, 0)
    }
}
