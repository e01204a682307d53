/*
 * Shows each non-empty string emitted by a flow as a toast in the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class EmptySeatsFirstToastCollector(
    private val fragment: EmptySeatsFragment,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings are skipped, so no blank toast appears.
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
