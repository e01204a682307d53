/*
 * Lazy-list item that draws the insurance card from the activity's passenger details view model,
 * wiring its toggle to an InsuranceToggle that records the choice and refreshes payment state.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.InsuranceCard

class InsuranceCardItem(private val activity: PassengerPaymentNewFlowActivity) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        InsuranceCard(activity.passengerDetailsViewModel, InsuranceToggle(activity))
    }
}
