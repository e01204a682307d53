/*
 * Applies the walk-in booking type to the shared passenger-details view model, choosing payment
 * options by whether the current login is an agent. invoke() forwards to select() so the object
 * works as a () -> Unit, and there is no extra-seat guard. select() sets the radio flags, calls
 * back, writes label, id 0 and confirm status, and loads the matching payment options. It then
 * clears leftover selections and refreshes visibility and layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectWalkinBookingTypeAgentAware(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
): () -> Unit {
    override fun invoke() {
        select()
    }
    fun select() {
        // Flags are written before the callback fires, as in SelectWalkinBookingType.
        passengerDetailsViewModel.selectedRadioWalking = true
        passengerDetailsViewModel.selectedRadioPhoneBooking = false
        passengerDetailsViewModel.selectedRadioOnlineAgent = false
        passengerDetailsViewModel.selectedRadioOfflineAgent = false
        passengerDetailsViewModel.selectedRadioBranch = false
        passengerDetailsViewModel.selectedRadioSubAgentBooking = false
        onBookingTypeClick.invoke(true)
        passengerDetailsViewModel.bookingType =
            ResourceProvider.TextResource.Companion.fromText("Walkin")
        passengerDetailsViewModel.bookingTypeId = 0
        passengerDetailsViewModel.statusType =
            ResourceProvider.TextResource.Companion.fromText("Confirm")
        // A null privilegeResponseModel or null isAgentLogin fails the == true check and falls to
        // the standard options; only an explicit true loads the agent ones.
        if (passengerDetailsViewModel.privilegeResponseModel?.isAgentLogin == true) {
            passengerDetailsViewModel.setPaymentOptionsAgents()
        } else {
            passengerDetailsViewModel.setPaymentOptions()
        }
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
        setPaymentOptionsVisibility(context,passengerDetailsViewModel)
        // The refresh comes last so layouts read the final field values.
        manageLayouts(0, passengerDetailsViewModel, context, role ?: "")
    }
}
