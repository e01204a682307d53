/*
 * Tags a node "btn fare details" so that UI tests can find the fare details button by that tag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

object BookTicketTestTagSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "btn fare details"
    }
}
