/*
 * Opens the ticket cancellation sheet for the trimmed ticket number, and does nothing while
 * ticketNumber is null.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

class CancelTicketAction(private val compose: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        compose.ticketNumber?.let { pnr ->
            compose.cancelTicketSheet.showTicketCancellationSheet(pnr.trim())
        }
    }
}
