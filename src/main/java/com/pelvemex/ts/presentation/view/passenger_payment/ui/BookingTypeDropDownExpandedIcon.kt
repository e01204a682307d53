package com.pelvemex.ts.presentation.view.passenger_payment.ui

import R.E0
import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class BookingTypeDropDownExpandedIcon(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The icon reads isBookingTypeCardExpanded each time this runs, so it follows the open
        // state.
        E0.a(passengerDetailsViewModel.isBookingTypeCardExpanded, null, composer, 0)
    }
}
