/*
 * Applies the phone booking type, with the standard payment options, to the shared
 * passenger-details view model unless it holds an extra seat. invoke() forwards to select() so the
 * object can serve as a () -> Unit callback. select() reports the click, keeps only the phone
 * radio flag set, and writes label, id 4 and confirm status. It then resets selections left by
 * other types and refreshes payment visibility and layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import com.pelvemex.ts.presentation.view.passenger_payment.ui.manageLayouts
import com.pelvemex.ts.presentation.view.passenger_payment.ui.setPaymentOptionsVisibility
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectPhoneBookingType(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?
): () -> Unit {
    override fun invoke() {
        select()
    }
    fun select() {
        // When isExtraSeat is true the method returns without touching the view model or calling
        // back.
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
            // The non-agent payment options load here; SelectPhoneBookingAgents is otherwise
            // identical but loads the agent ones.
            passengerDetailsViewModel.setPaymentOptions()
            passengerDetailsViewModel.selectedCityName = ""
            // The city id is set to 4, not 0 as in the online-agent selector, while the name is
            // emptied.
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
            manageLayouts(4, passengerDetailsViewModel, context, role ?: "")
        }
    }
}
