/*
 * Flow collector that ignores empty strings and turns every other emitted message into a toast in
 * the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class BranchWiseRevenueInternetToast2(private val fragment: BranchWiseRevenueFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(fragment.requireContext(), value)
    }
}
