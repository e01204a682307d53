/*
 * Emits the same PaymentOptions call as PaymentOptionsItem, with the activity's shared view model,
 * and forwards each selection to the activity's onPaymentOptionSelection.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.PaymentOptions

class PaymentOptionsSelectionItem(private val activity: PassengerPaymentNewFlowActivity) {
    @Composable
    operator fun invoke() {
        PaymentOptions(
            activity = activity,
            passengerDetailsViewModel = activity.passengerDetailsViewModel,
            onPaymentOptionSelection = {
                activity.onPaymentOptionSelection(it)
            },
        )
    }
}
