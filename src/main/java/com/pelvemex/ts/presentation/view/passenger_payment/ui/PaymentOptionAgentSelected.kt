/*
 * Handles choosing the agent payment option. It stores the option as the selection and reports its
 * text, then resets the payable amount, marks the fare breakup call as done and opens the agent
 * sub-payment dialog.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context

import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel


class PaymentOptionAgentSelected(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
    private val searchModel: SearchModel,
    private val onPaymentOptionSelection: (String) -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Throws if the option id's string form is not an integer, and on the next line if
        // paymentType is null.
        passengerDetailsViewModel.setSelectedPaymentOptionId(searchModel.id.toString().toInt())
        passengerDetailsViewModel.setSelectedPaymentOption(searchModel.paymentType!!)
        onPaymentOptionSelection(
            passengerDetailsViewModel.selectedPaymentOption.asString(context.resources),
        )
        passengerDetailsViewModel.setPayableAmount(0.0)
        passengerDetailsViewModel.setFareBreakupApiCalled(true)
        passengerDetailsViewModel.setShowAgentSubPaymentDialog(true)
        passengerDetailsViewModel.setPaymentOptionClicked(true)
    }
}
