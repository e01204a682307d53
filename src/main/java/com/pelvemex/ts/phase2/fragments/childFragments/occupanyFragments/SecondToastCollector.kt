/*
 * Shows each non-empty string emitted by a flow as a toast. Empty strings are ignored, and
 * requireContext throws if the fragment is detached.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class SecondToastCollector(private val fragment: ServiceOccupancyFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) fragment.requireContext().showToast(value)
    }
}
