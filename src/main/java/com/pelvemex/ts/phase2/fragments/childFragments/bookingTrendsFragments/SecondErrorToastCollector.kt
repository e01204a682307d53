/*
 * Shows error messages emitted by a flow as toasts on the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each non-empty emitted message as a toast.
 */
internal class SecondErrorToastCollector(private val fragment: EBookingTrendsFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        // A message is skipped when it is empty, and requireContext throws if the fragment is
        // detached at emit time.
        if (value.isNotEmpty()) showToast(fragment.requireContext(), value)
    }
}
