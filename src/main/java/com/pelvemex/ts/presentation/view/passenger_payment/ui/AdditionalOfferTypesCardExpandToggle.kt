/*
 * Callback whose every invocation flips the view model's isExpendAdditionalOffer state value, so
 * two calls restore the original value.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

private class AdditionalOfferTypesCardExpandToggle(private val model: PassengerDetailsViewModel<Any>) : () -> Unit {
    override fun invoke() { model.isExpendAdditionalOffer.value = !model.isExpendAdditionalOffer.value }

}
