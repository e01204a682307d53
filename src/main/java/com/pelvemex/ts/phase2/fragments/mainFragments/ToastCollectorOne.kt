/*
 * Shows each non-empty emitted string as a toast, ignoring empty ones.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class ToastCollectorOne(private val fragment: PhoneBlockedFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            // requireContext throws if the fragment is detached.
            showToast(fragment.requireContext(), value)
        }
    }

}
