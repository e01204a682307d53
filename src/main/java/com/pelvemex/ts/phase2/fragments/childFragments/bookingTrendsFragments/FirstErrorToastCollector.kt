/*
 * Turns error messages emitted by a flow into toasts on the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each non-empty emitted message as a toast.
 */
internal class FirstErrorToastCollector(private val fragment: EBookingTrendsFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty messages are dropped, and requireContext throws if the fragment is not attached
        // when a message arrives.
        if (value.isNotEmpty()) showToast(fragment.requireContext(), value)
    }
}
