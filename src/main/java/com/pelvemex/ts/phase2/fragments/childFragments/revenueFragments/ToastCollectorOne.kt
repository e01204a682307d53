/*
 * Shows each non-empty string emitted to it as a toast on the fragment's context. Empty emissions
 * are dropped without any feedback.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ToastCollectorOne(private val fragment: DayWiseCollectionFragment) : FlowCollector<String> {
    override suspend fun emit(toastMsg: String) {
        if (toastMsg.isNotEmpty()) {
            fragment.requireContext().showToast(toastMsg)
        }
    }
}
