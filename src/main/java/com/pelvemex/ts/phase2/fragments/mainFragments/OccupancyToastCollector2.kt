/*
 * Shows each non-empty string collected from a flow as a toast.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class OccupancyToastCollector2(
    private val fragment: OccupancyFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The fragment must be attached when a message arrives, since requireContext throws
        // otherwise.
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
