/*
 * Toasts every non-empty string emitted into it using the fragment's context, and silently drops
 * empty strings.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.showToast

internal class SeatWiseToastCollector2(private val fragment: SeatWiseFragment) :
    kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(fragment.requireContext(), value)
        }
    }
}
