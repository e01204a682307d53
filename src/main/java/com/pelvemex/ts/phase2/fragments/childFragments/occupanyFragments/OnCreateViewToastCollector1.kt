package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows every non-empty message emitted by the flow as a toast.
 */
internal class OnCreateViewToastCollector1(val fragment: BookingSourceFragment) : FlowCollector<String> {
    /**
     * Empty strings show nothing. requireContext() throws IllegalStateException if the fragment is
     * detached when a message arrives.
     */
    override suspend fun emit(value: String) {
        if (value.length > 0) {
            val context = fragment.requireContext()
            showToast(context, value)
        }
    }
}
