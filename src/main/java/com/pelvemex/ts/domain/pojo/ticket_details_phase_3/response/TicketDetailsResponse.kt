package com.pelvemex.ts.domain.pojo.ticket_details_phase_3.response

/** The ticket answer the Compose ticket screen reads: the same answer as ticketDetailsApi's. */
typealias TicketDetailsResponse = com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
