/*
 * Renders the agent discount card as one lazy list entry, taking all of its state from the
 * activity's passenger details view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AgentDiscountPerBookingCard

class AgentDiscountItem (
    private val activity: PassengerPaymentActivity,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        AgentDiscountPerBookingCard(activity.passengerDetailsViewModel)

    }
}
