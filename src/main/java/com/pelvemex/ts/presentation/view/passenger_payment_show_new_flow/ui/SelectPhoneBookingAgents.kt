/*
 * Applies the phone booking type, with agent payment options, to the shared passenger-details view
 * model unless it holds an extra seat. invoke() forwards to select(), so the object can stand in
 * for a () -> Unit. select() notifies the caller, keeps only the phone radio flag true, sets
 * label, id and status, and loads the agent payment options. It then resets leftover selections
 * and refreshes visibility and layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectPhoneBookingAgents (
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
): () -> Unit {
    override fun invoke() {
        select()
    }
    fun select() {
        // An extra-seat booking skips the whole switch, including the callback.
        if (passengerDetailsViewModel.isExtraSeat.not()) {
            onBookingTypeClick.invoke(true)
            passengerDetailsViewModel.selectedRadioPhoneBooking = true
            passengerDetailsViewModel.selectedRadioBranch = false
            passengerDetailsViewModel.selectedRadioOfflineAgent = false
            passengerDetailsViewModel.selectedRadioOnlineAgent = false
            passengerDetailsViewModel.selectedRadioWalking = false
            passengerDetailsViewModel.selectedRadioSubAgentBooking = false
            passengerDetailsViewModel.bookingType =
                ResourceProvider.TextResource.Companion.fromText("Phone")
            passengerDetailsViewModel.bookingTypeId = 4
            passengerDetailsViewModel.statusType =
                ResourceProvider.TextResource.Companion.fromText("Confirm")
            // This line is the only difference from SelectPhoneBookingType: here the agent variant
            // of the payment options is loaded.
            passengerDetailsViewModel.setPaymentOptionsAgents()
            passengerDetailsViewModel.selectedCityName = ""
            // The city id becomes 4 here while the city name is cleared; the online-agent,
            // sub-agent and walk-in selectors set it to 0.
            passengerDetailsViewModel.selectedCityId = 4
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
            // Layouts get the same id 4 written to bookingTypeId, after all fields are final.
            manageLayouts(4, passengerDetailsViewModel, context, role ?: "")
        }
    }
}
