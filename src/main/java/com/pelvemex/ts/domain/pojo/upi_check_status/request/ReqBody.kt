/*
 * Asks for the UPI payment status of one ticket.
 */
package com.pelvemex.ts.domain.pojo.upi_check_status.request

class ReqBody(val api_key: String, val ticket_number: String, val locale: String)
