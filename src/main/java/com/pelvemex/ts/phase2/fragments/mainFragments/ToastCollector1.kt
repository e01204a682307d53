/*
 * Shows each non-empty string from the flow as a toast. Empty strings are dropped.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ToastCollector1(
    private val fragment: BookingTrendsFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // requireContext throws if the fragment is not attached when a value arrives.
        if (value.isNotEmpty()) showToast(fragment.requireContext(), value)
    }
}
