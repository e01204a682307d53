/*
 * Suspends until the list has animated to the index held in animateScrollToItemPosition.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToAnimatePosition(
    listState: LazyListState,
    activity: PassengerPaymentActivity
) {
    listState.animateScrollToItem(activity.passengerDetailsViewModel.animateScrollToItemPosition)
}
