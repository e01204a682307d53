package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that shows every non-empty message emitted by the flow as a toast
 * in [GSTCollectionFragment].
 */
class FirstToastCollector(private val fragment: GSTCollectionFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty values are skipped. requireContext throws if the fragment is detached when a
        // message arrives.
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
