/*
 * Passes each string the flow emits to a toast on the bulk-cancel fragment's context, and drops
 * empty strings without showing anything.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class BulkCancelErrorCollector(private val fragment: BulkCancelFragment) : FlowCollector<String> {
    override suspend fun emit(message: String) {
        if(message.isNotEmpty())
            fragment.requireContext().showToast(message)
    }
    }
