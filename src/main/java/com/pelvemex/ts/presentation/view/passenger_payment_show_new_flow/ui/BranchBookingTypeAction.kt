/*
 * Click handler that switches the passenger booking form to the Branch booking type when the
 * current booking is not an extra seat. It first notifies the caller through onBookingTypeClick
 * and makes Branch the only selected radio flag. It then sets the type text, id 3 and status
 * Confirm, and refreshes payment options. Next it clears the city, on-behalf agent, reference,
 * offline payment, branch and user selections. Finally it collapses the card, turns off seat-wise
 * discount editing and re-lays out the screen.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class BranchBookingTypeAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
) : Function0<Unit> {
    override fun invoke() {
        // For extra-seat bookings the whole switch is skipped, including the callback, so the
        // current type stays.
        if (!passengerDetailsViewModel.isExtraSeat) {
            onBookingTypeClick(true)
            passengerDetailsViewModel.selectedRadioBranch = true
            passengerDetailsViewModel.selectedRadioOfflineAgent = false
            passengerDetailsViewModel.selectedRadioOnlineAgent = false
            passengerDetailsViewModel.selectedRadioWalking = false
            passengerDetailsViewModel.selectedRadioPhoneBooking = false
            passengerDetailsViewModel.selectedRadioSubAgentBooking = false

            passengerDetailsViewModel.bookingType = ResourceProvider.TextResource.fromText("Branch")
            // The same id 3 is passed to manageLayouts below, so the two must change together.
            passengerDetailsViewModel.bookingTypeId = 3
            passengerDetailsViewModel.statusType = ResourceProvider.TextResource.fromText("Confirm")

            passengerDetailsViewModel.setPaymentOptions()
            // Clears the selections tied to other booking types so that no stale city, agent,
            // branch or user stays on the view model.
            passengerDetailsViewModel.selectedCityName = ""
            passengerDetailsViewModel.selectedCityId = 0
            passengerDetailsViewModel.onBehalfOfAgentName = ""
            passengerDetailsViewModel.onBehalfOfAgentId = 0

            passengerDetailsViewModel.bookingReferenceNo = ""
            passengerDetailsViewModel.amountPaidOffline = false

            passengerDetailsViewModel.selectedBranchId = 0
            passengerDetailsViewModel.selectedBranchName = ""
            passengerDetailsViewModel.selectedUserId = 0
            passengerDetailsViewModel.selectedUserName = ""

            // Collapse the booking type card
            passengerDetailsViewModel.isBookingTypeCardExpanded = false

            passengerDetailsViewModel.isSeatWiseDiscountEdit = false
            // Payment option visibility is recomputed after setPaymentOptions and the resets above
            // have run.
            setPaymentOptionsVisibility(context, passengerDetailsViewModel)
            // A null role is passed on as an empty string.
            manageLayouts(3, passengerDetailsViewModel, context, role ?: "")
        }
    }
}
