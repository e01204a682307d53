/*
 * Renders the payment options as a lazy list entry from the activity and its view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.PaymentOptions

class PaymentOptionsItem (
    private val activity: PassengerPaymentActivity
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        // A new callback bound to the activity is built each time this composes and handles option
        // selections.
        PaymentOptions(
            activity,
            activity.passengerDetailsViewModel,
            OnPaymentOptionSelectedCallback(activity)
        )
    }
}
