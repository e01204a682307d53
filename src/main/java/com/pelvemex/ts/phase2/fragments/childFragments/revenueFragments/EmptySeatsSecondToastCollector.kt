package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Skips empty values so a blank toast never appears.
 */
internal class EmptySeatsSecondToastCollector(
    private val fragment: EmptySeatsFragment,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            // Throws if the fragment has been detached from its context.
            fragment.requireContext().showToast(value)
        }
    }
}
