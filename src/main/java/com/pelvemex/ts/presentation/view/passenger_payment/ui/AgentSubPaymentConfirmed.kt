/*
 * Confirms the agent sub-payment dialog. It closes the dialog and flags the agent sub-payment as
 * selected, unless the SMS number check fails.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

import unnamed.showToast

class AgentSubPaymentConfirmed(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Only the SMS option is checked. For example, a 9-character number shows the toast and
        // keeps the dialog open, while any other option passes.
        if (passengerDetailsViewModel.selectedSubPaymentOptionId == "SMS" && (
                passengerDetailsViewModel.agentPayViaPhoneNumberSMS.isEmpty() ||
                    passengerDetailsViewModel.agentPayViaPhoneNumberSMS.length < 10
            )
        ) {
            showToast(context, "Please Enter Valid Mobile Number")
        } else {
            passengerDetailsViewModel.setShowAgentSubPaymentDialog(false)
            passengerDetailsViewModel.setAgentSubPaymentSelected(true)
        }
    }
}
