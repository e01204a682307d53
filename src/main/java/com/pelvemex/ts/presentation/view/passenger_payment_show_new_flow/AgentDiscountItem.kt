package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AgentDiscountPerBookingCard

/**
 * Renders the per-booking agent discount card against the activity's shared view model.
 */
class AgentDiscountItem (private val activity: PassengerPaymentNewFlowActivity) {

    @Composable
    operator fun invoke() {
        AgentDiscountPerBookingCard(activity.passengerDetailsViewModel)
    }
}
