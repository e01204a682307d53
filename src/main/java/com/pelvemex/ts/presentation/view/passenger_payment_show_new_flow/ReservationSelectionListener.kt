package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A booking type other than phone: the fare breakup counts as asked, and the list goes to its second item. */
class ReservationSelectionListener(
    private val activity: PassengerPaymentNewFlowActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
) : () -> Unit {
    override fun invoke() {
        activity.passengerDetailsViewModel.fareBreakupApiCalled = true
        coroutineScope.launch { listState.animateScrollToItem(1) }
    }
}
