/*
 * Animates the lazy list to item index 2, which is the third item because indices start at zero.
 * It must run inside a coroutine.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToSecondItem(
    private val listState: LazyListState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(2)
    }
}
