/*
 * Collects a flow of strings for TimeFragment and shows each non-empty value as a toast in the
 * fragment's context, skipping empty strings.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class TimeFragmentInit7Collector(
    private val fragment: TimeFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty())
            showToast(fragment.requireContext(), value)
    }
}
