/*
 * Stores a tapped payment option as the current selection, passes its asString text to the caller
 * and opens the user sub-payment dialog.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context

import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel


class PaymentOptionSelected(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
    private val searchModel: SearchModel,
    private val onPaymentOptionSelection: (String) -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // The id goes through toString().toInt(), so a non-integer id throws
        // NumberFormatException, and a null paymentType throws on the next line.
        passengerDetailsViewModel.setSelectedPaymentOptionId(searchModel.id.toString().toInt())
        passengerDetailsViewModel.setSelectedPaymentOption(searchModel.paymentType!!)
        onPaymentOptionSelection(
            passengerDetailsViewModel.selectedPaymentOption.asString(context.resources),
        )
        passengerDetailsViewModel.setShowUserSubPaymentDialog(true)
    }
}
