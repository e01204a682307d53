/*
 * A lazy list item that renders BpDpCard from the activity's view model and passes it two string
 * callbacks that do nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.BpDpCard

class BpDpCardItem(
    private val activity: PassengerPaymentNewFlowActivity,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        BpDpCard(activity.passengerDetailsViewModel, IgnoreStringCallbackA, IgnoreStringCallbackB)
    }
}
