/*
 * Toasts each non-empty message from the flow on the ticket's activity; while isAdded is false, or
 * for an empty string, nothing is shown.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class SharedMessageCollector(
    private val ticket: BaseUpdateCancelTicket
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty() && ticket.isAdded) {
            ticket.requireActivity().showToast(value)
        }
    }
}
