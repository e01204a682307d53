package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import lb.f_2

/**
 * Shows each non-empty message as a toast; blank strings are skipped.
 */
internal class EmptySeatsFirstToastCollector(
    private val fragment: EmptySeatsFragment,
) : f_2<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            // requireContext throws if the fragment is no longer attached.
            fragment.requireContext().showToast(value)
        }
    }
}
