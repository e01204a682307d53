/*
 * Shows every non-empty collected string as a toast through the ticket's activity, skipping empty
 * ones and any arriving while isAdded is false.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class TicketMessageCollector(
    private val ticket: BaseUpdateCancelTicket
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty() && ticket.isAdded) {
            ticket.requireActivity().showToast(value)
        }
    }
}
