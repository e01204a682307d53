package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import lb.f_2

/**
 * Skips empty values so a blank toast never appears.
 */
internal class EmptySeatsSecondToastCollector(
    private val fragment: EmptySeatsFragment,
) : f_2<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            // Throws if the fragment has been detached from its context.
            fragment.requireContext().showToast(value)
        }
    }
}
