/*
 * Supplies the full or partial payment card as a lazy list item, with both listeners bound to the
 * same activity; a fresh pair of listener objects is built each time this item composes.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.FullPartialPaymentCardNewFlow

class FullPartialPaymentItem(
    private val activity: PassengerPaymentNewFlowActivity
) {
    // Composes the payment card with new selection and calendar listeners.
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        FullPartialPaymentCardNewFlow(
            activity,
            activity.passengerDetailsViewModel,
            PaymentTypeSelectionListener(activity),
            CalendarOpenListener(activity),
        )
    }
}
