/*
 * Collects string flow values for SeatWiseFragment and shows each non-empty one as a toast; empty
 * strings are skipped.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.showToast

internal class SeatWiseToastCollector1(private val fragment: SeatWiseFragment) :
    kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(fragment.requireContext(), value)
        }
    }
}
