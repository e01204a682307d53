/*
 * Shows the PaymentOptionsNewFlow composable over the activity's shared view model, and passes
 * every option chosen there to onPaymentOptionSelection on the activity.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.PaymentOptionsNewFlow

class PaymentOptionsNewFlowItem (private val activity: PassengerPaymentNewFlowActivity) {

    @Composable
    operator fun invoke() {
        PaymentOptionsNewFlow(
            activity = activity,
            viewModel = activity.passengerDetailsViewModel,
            onOptionSelected = {
                activity.onPaymentOptionSelection(it)
            }
        )
    }
}
