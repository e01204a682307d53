/*
 * Asks for a UPI QR code for a ticket's amount, sent as a string.
 */
package com.pelvemex.ts.domain.pojo.upi_create_qr.request

class ReqBody(val api_key: String, val ticket_number: String, val amount: String, val locale: String)
