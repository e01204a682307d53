/*
 * Handles closing the agent sub-payment dialog: it hides the dialog, sets the payment selection
 * back to the first listed option and clears the agent SMS number.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class AgentSubDialogDismissed(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
) : () -> Unit {
    override fun invoke() {
        passengerDetailsViewModel.apply {
            setShowAgentSubPaymentDialog(false)
            // reset payment selection
            setSelectedPaymentOptionId(paymentOptionsList[0].id.toString().toInt())
            setSelectedPaymentOption(paymentOptionsList[0].paymentType!!)
            setFareBreakupApiCalled(true)
            setAgentSubPaymentSelected(false)
            setAgentPayViaPhoneNumberSMS("")
        }
    }
}
