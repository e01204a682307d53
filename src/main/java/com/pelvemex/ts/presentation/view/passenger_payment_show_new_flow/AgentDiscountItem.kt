package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AgentDiscountCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AgentDiscountPerBookingCard

/**
 * Renders the per-booking agent discount card against the activity's shared view model; as a
 * lazy-list item it shows the agent discount card and wires its toggle to the activity.
 */
class AgentDiscountItem (private val activity: PassengerPaymentNewFlowActivity) {

    @Composable
    operator fun invoke() {
        AgentDiscountPerBookingCard(activity.passengerDetailsViewModel)
    }

    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        AgentDiscountCard(activity.passengerDetailsViewModel, AgentDiscountToggle(activity))
    }
}
