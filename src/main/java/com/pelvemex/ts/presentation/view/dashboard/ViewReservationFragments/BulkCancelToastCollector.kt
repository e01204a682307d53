/*
 * Shows each non-empty string the flow emits as a toast on the fragment's context; empty strings
 * produce no toast.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class BulkCancelToastCollector(private val fragment: BulkCancelFragment) : FlowCollector<String> {
    override suspend fun emit(message: String) {
        if (message.isNotEmpty()) {
            fragment.requireContext().showToast(message)
        }
    }

}
