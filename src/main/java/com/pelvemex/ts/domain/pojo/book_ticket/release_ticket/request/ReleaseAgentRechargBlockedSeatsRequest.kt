/*
 * A request with an API key, a ticket number and a locale, all required.
 */
package com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request

class ReleaseAgentRechargBlockedSeatsRequest(val api_key: String, val ticket_number: String, val locale: String)
