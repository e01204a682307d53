/*
 * Shows each non-empty message from the collected flow as a toast, only while the ticket's isAdded
 * is true; empty strings are dropped.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class BlockMessageCollector(
    private val ticket: BaseUpdateCancelTicket
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty() && ticket.isAdded) {
            ticket.requireActivity().showToast(value)
        }
    }
}
