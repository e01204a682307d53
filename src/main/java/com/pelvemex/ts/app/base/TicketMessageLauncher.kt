/*
 * Connects the four view models' message flows on the ticket screen to their toast collectors.
 * Each collection runs in its own coroutine on the caller's scope.
 */
package com.pelvemex.ts.app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TicketMessageLauncher(
    private val ticket: BaseUpdateCancelTicket
) {
    // Starts one collector per view model so every message flow is shown as a toast.
    suspend fun launchAll(scope: CoroutineScope) {
        // launch returns at once, so a collect that suspends indefinitely does not hold back the
        // next one, and all four stop when the scope is cancelled.
        scope.launch {
            ticket.ticketDetailsViewModel.messageSharedFlow.collect(TicketMessageCollector(ticket))
        }

        scope.launch {
            ticket.blockViewModel.messageSharedFlow.collect(BlockMessageCollector(ticket))
        }

        scope.launch {
            ticket.sharedViewModel.messageSharedFlow.collect(SharedMessageCollector(ticket))
        }

        scope.launch {
            ticket.cancelTicketViewModel.messageSharedFlow.collect(CancelMessageCollector(ticket))
        }
    }
}
