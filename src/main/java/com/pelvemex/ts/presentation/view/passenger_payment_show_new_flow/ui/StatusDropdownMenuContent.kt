package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import G.y_2
import R.d0_2
import android.content.Context
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import e0.c_2

/**
 * Builds one menu entry per bookingStatusTypes element, in list order; an empty list yields an
 * empty menu.
 */
private class StatusDropdownMenuContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val context: Context,
    private val role: String?
) : Function3<y_2, W.m, Int, Unit> {
    override fun invoke(scope: y_2, composer: W.m, changed: Int) {
        val snapshot = changed
        // The entries are built unless changed masked with 0x51 equals 0x10 and B() holds.
        if ((snapshot and 0x00000051) == 0x00000010 && (composer as W.q_2).B()) {
            (composer as W.q_2).P()
        } else {
            val iterator = passengerDetailsViewModel.bookingStatusTypes.listIterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // One dropdown menu entry per booking status type
                d0_2.d(
                    StatusTypeSelectAction(passengerDetailsViewModel, item, context, role),
                    null,
                    false,
                    null,
                    null,
                    c_2.b(-816455787, composer, StatusItemTextContent(item)),
                    composer,
                    196608
                )
            }
        }
    }
}
