package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Displays non-empty toast strings emitted by the collected flow.
 */
class RevenueToastCollector2(
    private val fragment: RevenueFragment
) : FlowCollector<String> {

    /**
     * Throws IllegalStateException if the fragment is detached when a value arrives.
     */
    override suspend fun emit(value: String) {
        // Empty values are skipped, so emitting an empty string never produces a toast.
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
