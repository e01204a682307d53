/*
 * Wraps ReqBody with the bcc_id, format and method_name the call also sends.
 */
package com.pelvemex.ts.domain.pojo.unblock_seat.request

data class UnblockSeatRequest(
    val bcc_id: String,
    val format: String,
    val method_name: String,
    val req_body: ReqBody
)
