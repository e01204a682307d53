/*
 * Turns each non-empty emitted message into a toast in the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class ToastCollectorTwo(private val fragment: PhoneBlockedFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty())
            // Throws if the fragment has no context at emission time.
            showToast(fragment.requireContext(), value)
    }
}
