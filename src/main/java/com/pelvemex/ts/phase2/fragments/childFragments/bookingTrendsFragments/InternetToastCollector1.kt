/*
 * Shows each non-empty string a flow emits as a toast. Empty strings are dropped, and
 * requireContext throws if the fragment is detached.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class InternetToastCollector1(
    private val fragment: BranchContributionFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
                fragment.requireContext().showToast(value)
        }
    }
}
