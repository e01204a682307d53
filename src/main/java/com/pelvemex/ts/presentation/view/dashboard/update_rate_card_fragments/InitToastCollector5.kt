/*
 * Collects flow strings and shows each non-empty one as a toast through the fragment's context;
 * empty ones are skipped.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitToastCollector5(
    private val fragment: NewFareFragment,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(fragment.requireContext(), value)
        }
    }
}
