/*
 * Shows the PaymentOptions composable bound to the activity's shared passenger details view model,
 * and sends each option the user selects to the activity's onPaymentOptionSelection.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.PaymentOptions

class PaymentOptionsItem(private val activity: PassengerPaymentNewFlowActivity) {

    @Composable
    operator fun invoke() {
        PaymentOptions(
            activity = activity,
            passengerDetailsViewModel = activity.passengerDetailsViewModel,
            onPaymentOptionSelection = {
                activity.onPaymentOptionSelection(it)
            }
        )
    }
}
