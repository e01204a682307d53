/*
 * Collects messages from a flow and shows each non-empty one as a toast in the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ServiceWiseToastCollector(private val fragment: ServiceWiseCollectionFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(fragment.requireContext(), value)
        }
    }
}
