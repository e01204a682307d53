/*
 * Applies a chosen booking type when its dropdown item is clicked. It first notifies the caller
 * with true, then stores the type's text and id in the view model and sets the status to a confirm
 * value. It rebuilds the payment options for agent or non-agent logins, clears every earlier city,
 * agent, branch, user and reference selection, and closes the dropdown. Only then does it
 * recompute payment option visibility and the layouts for the new id.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class SelectBookingTypeAction(
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val items: SpinnerItems,
    private val context: Context,
    private val role: String?,
) : () -> Unit {
    override fun invoke() {
        onBookingTypeClick.invoke(true)
        with(passengerDetailsViewModel) {
            bookingType = ResourceProvider.TextResource.fromText(items.value)
            bookingTypeId = items.id
            statusType = ResourceProvider.TextResource.fromText("Confirm")
            val privilegeResponseModel = passengerDetailsViewModel.privilegeResponseModel
            // Only an explicit true counts as an agent login; a null privilege model or a false or
            // null flag falls through to the non-agent options.
            if (privilegeResponseModel?.isAgentLogin == true) {
                setPaymentOptionsAgents()
            } else {
                setPaymentOptions()
            }
            selectedCityName = ""
            selectedCityId = 0
            onBehalfOfAgentName = ""
            onBehalfOfAgentId = 0
            bookingReferenceNo = ""
            amountPaidOffline = false
            selectedBranchId = 0
            selectedBranchName = ""
            selectedUserId = 0
            selectedUserName = ""
            isBookingTypeCardExpanded = false
            isSeatWiseDiscountEdit = false
            setPaymentOptionsVisibility(context, passengerDetailsViewModel)
            // A null role is passed on as an empty string.
            manageLayouts(items.id, passengerDetailsViewModel, context, role ?: "")
        }
    }
}
