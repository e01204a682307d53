/*
 * Lazy-list item renderer that draws the new-flow contact details card from the activity's
 * passenger details view model, so the list can place it as one entry.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.ContactDetailsCardNewFlow

class ContactDetailsItem(private val activity: PassengerPaymentNewFlowActivity) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        ContactDetailsCardNewFlow(activity.passengerDetailsViewModel)
    }
}
