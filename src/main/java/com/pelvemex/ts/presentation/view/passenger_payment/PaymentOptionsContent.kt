/*
 * Renders the payment options as a lazy list item. It passes in the shared view model and routes
 * each picked option to the activity's onPaymentOptionSelection.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.PaymentOptions

/* PaymentOptions content */
class PaymentOptionsContent(
    private val activity: PassengerPaymentActivity,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        PaymentOptions(activity, activity.passengerDetailsViewModel, { activity.onPaymentOptionSelection(it) })
    }
}
