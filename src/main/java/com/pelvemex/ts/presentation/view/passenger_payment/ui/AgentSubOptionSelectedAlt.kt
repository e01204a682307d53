/*
 * Saves the tapped agent sub-payment option's id and type in the view model, then sends its
 * resolved text to the selection callback.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context

import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

import unnamed.resolveText

class AgentSubOptionSelectedAlt(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
    private val searchModel: SearchModel,
    private val onPaymentOptionSelection: (String) -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        passengerDetailsViewModel.setSelectedSubPaymentOptionId(searchModel.id.toString())
        // A null paymentType on the option throws here.
        passengerDetailsViewModel.setSelectedSubPaymentOption(searchModel.paymentType!!)
        // The text is resolved from the view model's selectedSubPaymentOption using the Context's
        // resources.
        onPaymentOptionSelection(
            passengerDetailsViewModel.selectedSubPaymentOption.resolveText(
                context.resources,
            ),
        )
    }
}
