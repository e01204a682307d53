/*
 * Collects flow strings and toasts the non-empty ones in the fragment's context. Empty values show
 * nothing.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class InternetToastCollector2(
    private val fragment: BranchContributionFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
