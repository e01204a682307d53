/*
 * Applies the online-agent booking type to the shared passenger-details view model, unless it
 * holds an extra seat. The object is handed around as a () -> Unit, so invoke() only calls
 * select(). select() notifies the caller, sets the radio flags, booking label, id and status, and
 * reloads payment options. It then clears choices left by other types and refreshes visibility and
 * layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectOnlineAgentBookingType(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
): () -> Unit {
    override fun invoke() {
        select()
    }
    fun select() {
        // With isExtraSeat true nothing happens: no callback, no state change, no refresh.
        if (passengerDetailsViewModel.isExtraSeat.not()) {
            onBookingTypeClick.invoke(true)
            passengerDetailsViewModel.selectedRadioOnlineAgent = true
            passengerDetailsViewModel.selectedRadioWalking = false
            passengerDetailsViewModel.selectedRadioPhoneBooking = false
            passengerDetailsViewModel.selectedRadioOfflineAgent = false
            passengerDetailsViewModel.selectedRadioBranch = false
            passengerDetailsViewModel.selectedRadioSubAgentBooking = false
            // The id 1 set below must match the 1 passed to manageLayouts at the end.
            passengerDetailsViewModel.bookingType =
                ResourceProvider.TextResource.Companion.fromText("Online Agent")
            passengerDetailsViewModel.bookingTypeId = 1
            passengerDetailsViewModel.statusType =
                ResourceProvider.TextResource.Companion.fromText("Confirm")
            passengerDetailsViewModel.setPaymentOptions()
            // Clears city, agent, reference, branch and user values that another booking type may
            // have left in the view model.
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
            // Runs after every field is set so both helpers see the final state; a null role
            // becomes an empty string.
            setPaymentOptionsVisibility(context, passengerDetailsViewModel)
            manageLayouts(1, passengerDetailsViewModel, context, role ?: "")
        }
    }
}
