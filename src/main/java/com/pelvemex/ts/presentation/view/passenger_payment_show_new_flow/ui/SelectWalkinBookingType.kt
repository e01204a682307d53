/*
 * Applies the walk-in booking type to the shared passenger-details view model with no extra-seat
 * guard, so it runs on every call. invoke() forwards to select(), letting the object act as a ()
 * -> Unit. select() sets the radio flags before notifying the caller, then writes label, id 0 and
 * confirm status and loads the standard payment options. Last, it clears leftover selections and
 * refreshes visibility and layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectWalkinBookingType(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
): () -> Unit {
    override fun invoke() {
        select()
    }
    fun select() {
        // Unlike the guarded selectors, flags are set before onBookingTypeClick fires, so a
        // callback reading the view model finds walk-in already selected.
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
        // This always loads the non-agent payment options; SelectWalkinBookingTypeAgentAware picks
        // by login type instead.
        passengerDetailsViewModel.setPaymentOptions()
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
        // Layouts receive id 0, matching bookingTypeId; a null role becomes an empty string.
        manageLayouts(0, passengerDetailsViewModel, context, role?: "")
    }
}
