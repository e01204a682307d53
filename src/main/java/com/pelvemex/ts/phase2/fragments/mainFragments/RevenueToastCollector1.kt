package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Displays non-empty toast strings emitted by the collected flow.
 */
class RevenueToastCollector1(
    private val fragment: RevenueFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Empty strings are dropped, so an empty emission never shows a toast.
        if (value.isNotEmpty()) {
            // Throws IllegalStateException if the fragment is detached when a value arrives.
            fragment.requireContext().showToast(value)
        }
    }
}
