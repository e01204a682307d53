/*
 * Turns each non-empty emitted message into a toast, skipping empty strings; requireContext throws
 * when the fragment is detached.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class FragmentBookingToastCollector3(private val fragment: FragmentBooking) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
