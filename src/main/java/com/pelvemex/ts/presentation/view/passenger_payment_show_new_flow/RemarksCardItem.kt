/*
 * Wraps the remarks card as a callable lazy list item, giving it the passenger details view model
 * held by the activity.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.RamarksCardNewFlow

class RemarksCardItem(
    private val activity: PassengerPaymentNewFlowActivity
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        RamarksCardNewFlow(activity.passengerDetailsViewModel)
    }
}
