/*
 * A release request for a ticket; the seat numbers and the auth PIN are optional.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request

class ReqBody(val api_key: String? = null, val ticket_number: String? = null, val locale: String? = null, val seat_numbers: String? = null, val auth_pin: String? = null)
