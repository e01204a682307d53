/*
 * Turns each non-empty string from a message flow into a toast on the ticket's activity, and
 * ignores it whenever isAdded is false.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class CancelMessageCollector(
    private val ticket: BaseUpdateCancelTicket
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty() && ticket.isAdded) {
            ticket.requireActivity().showToast(value)
        }
    }
}
