/*
 * Renders RemarksCard as a lazy list item, with the activity's passenger details view model as its
 * only input.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.RemarksCard

/* RemarksCard content */
class RemarksCardContent(
    private val activity: PassengerPaymentActivity,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        RemarksCard(activity.passengerDetailsViewModel)
    }
}
