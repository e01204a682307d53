/*
 * Applies the sub-agent booking type to the shared passenger-details view model unless it holds an
 * extra seat. As a () -> Unit, invoke() simply runs select(). select() calls back with true,
 * leaves only the sub-agent radio flag set, stores label, id 33 and confirm status, and loads
 * agent payment options. Finally it wipes leftover city, agent, reference, branch and user values
 * and refreshes payment visibility and layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectSubAgentBookingType(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
): () -> Unit {
    override fun invoke() {
        select()
    }
    fun select() {
        // Extra-seat bookings cannot switch type here; the method is a no-op for them.
        if (passengerDetailsViewModel.isExtraSeat.not()) {
            onBookingTypeClick.invoke(true)
            // All six radio flags are written every time, so only the sub-agent flag ends up true
            // regardless of the previous choice.
            passengerDetailsViewModel.selectedRadioPhoneBooking = false
            passengerDetailsViewModel.selectedRadioBranch = false
            passengerDetailsViewModel.selectedRadioOfflineAgent = false
            passengerDetailsViewModel.selectedRadioOnlineAgent = false
            passengerDetailsViewModel.selectedRadioWalking = false
            passengerDetailsViewModel.selectedRadioSubAgentBooking = true
            passengerDetailsViewModel.bookingType =
                ResourceProvider.TextResource.Companion.fromText("Sub Agent")
            passengerDetailsViewModel.bookingTypeId = 33
            passengerDetailsViewModel.statusType =
                ResourceProvider.TextResource.Companion.fromText("Confirm")
            passengerDetailsViewModel.setPaymentOptionsAgents()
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
            passengerDetailsViewModel.isBookingTypeCardExpanded = false
            passengerDetailsViewModel.isSeatWiseDiscountEdit = false
            setPaymentOptionsVisibility(context, passengerDetailsViewModel)
            // Receives 33, the same id stored in bookingTypeId above, after every field is final.
            manageLayouts(33, passengerDetailsViewModel, context, role ?: "")
        }
    }
}
