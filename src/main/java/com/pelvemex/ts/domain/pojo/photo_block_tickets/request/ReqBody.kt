/*
 * Holds three required strings: an API key, a ticket number and a payment type.
 */
package com.pelvemex.ts.domain.pojo.photo_block_tickets.request

class ReqBody(
    val api_key: String,
    val ticket_number: String,
    val payment_type: String,
)
