/*
 * Opens the edit-passengers sheet for the trimmed ticket number, then records an update_ticket
 * analytics event with the user's name, travels name and role.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.utils.common.firebaseLogEvent

class UpdateTicketLog(private val compose: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        val ticketNumberClean = compose.ticketNumber?.trim()
        if (ticketNumberClean != null) {
            compose.editPassengerSheet.showEditPassengersSheet(ticketNumberClean)
        }
        // The event is logged even when ticketNumber is null and no sheet was shown.
        val name = compose.loginModelPref.userName
        val travelsName = compose.loginModelPref.travels_name
        firebaseLogEvent(
            compose,
            "update_ticket",
            name,
            travelsName,
            compose.loginModelPref.role,
            "update_ticket",
            "Update Ticket - TicketDetails"
        )
    }
}
