/*
 * Action for tapping the seats section: it opens the passenger view unless the ticket is
 * cancelled.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

class ViewPassengersAction(
    private val activity: TicketDetailsActivityCompose,
): () -> Unit {

    override fun invoke() {
        // Cancelled tickets ignore the tap, so viewPassengers is reached only for tickets that are
        // still active.
        if (!activity.ticketDetailsComposeViewModel.isCancelledTicket) {
            activity.viewPassengers();
        }
    }
}
