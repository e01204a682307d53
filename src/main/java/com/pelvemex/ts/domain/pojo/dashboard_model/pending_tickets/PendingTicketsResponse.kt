/*
 * A pending tickets list. Every field defaults to empty or zero. Each ticket holds a PNR, a date,
 * its seats, a release time and an e-ticket flag.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.pending_tickets

data class PendingTicketsResponse(val code: Int = 0, val message: String = "", val result: List<PendingTicket> = emptyList())

data class PendingTicket(
    val pnr_number: String = "",
    val travel_date: String = "",
    val no_of_seats: Int = 0,
    val seat_numbers: String = "",
    val release_at: String = "",
    val is_e_ticket: Boolean = false,
)
