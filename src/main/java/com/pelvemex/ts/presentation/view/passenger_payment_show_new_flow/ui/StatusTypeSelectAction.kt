/*
 * Click handler for one status entry. It stores the entry's value as the status text, collapses
 * the status card, turns off seat-wise discount editing and re-lays out the screen.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class StatusTypeSelectAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val item: SpinnerItems,
    private val context: Context,
    private val role: String?
) : Function0<Unit> {
    override fun invoke() {
        passengerDetailsViewModel.statusType = ResourceProvider.TextResource.fromText(item.value)
        passengerDetailsViewModel.isStatusBookingCardExpanded = false
        passengerDetailsViewModel.isSeatWiseDiscountEdit = false
        // The layout code here is the chosen entry's id, whereas the booking-type actions pass
        // their fixed type ids. A null role becomes an empty string.
        manageLayouts(item.id, passengerDetailsViewModel, context, role ?: "")
    }
}
