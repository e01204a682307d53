package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import R.E0
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

private class StatusBookingCardExpandedContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>
) : Function2<W.m, Int, Unit> {
    override fun invoke(composer: W.m, changed: Int) {
        val snapshot = changed
        // The card content is drawn unless changed masked with 0xB equals 2 and B() holds; changed
        // 3 always draws.
        if ((snapshot and 0x0000000B) == 0x00000002 && (composer as W.q_2).B()) {
            (composer as W.q_2).P()
        } else {
            val expanded = passengerDetailsViewModel.isStatusBookingCardExpanded
            E0.a.a(expanded, null, composer, 0)
        }
    }
}
