/*
 * Turns each non-empty emitted string into a toast. Empty emissions are ignored, and the fragment
 * must be attached.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class InternetToastCollector3(
    private val fragment: BranchContributionFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
