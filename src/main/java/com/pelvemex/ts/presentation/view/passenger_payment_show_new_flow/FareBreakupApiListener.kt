/*
 * Marks the fare breakup call as done on the shared view model, then animates the list to its
 * second item; the Boolean argument is never read, so every call takes the same path.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FareBreakupApiListener(private val activity: PassengerPaymentNewFlowActivity,
                             private val coroutineScope: CoroutineScope,
                             private val listState: LazyListState) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        activity.passengerDetailsViewModel.fareBreakupApiCalled = true

        // Scroll the list to the item at index 1
        coroutineScope.launch {
            // Runs inside a launched coroutine because the scroll animation suspends, which lets
            // invoke return at once.
            listState.animateScrollToItem(1)
        }
    }

}
