/*
 * A bulk cancellation request. Tickets come as one string and seats as a list. A percent is sent
 * with custom and zero-charge flags, and remarks are optional.
 */
package com.pelvemex.ts.domain.pojo.bulk_cancellation.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val ticket_numbers: String,
    val seat_numbers: List<String>,
    val cancel_percent: String,
    val is_custom_percent: Boolean,
    val is_zero_cancellation: Boolean,
    val remarks: String?,
    val locale: String
)
