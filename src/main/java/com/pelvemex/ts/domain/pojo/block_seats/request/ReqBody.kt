/*
 * Blocks seats of a reservation between two stops over a date range. Every field is required
 * except user_type_ids and week_days, which default to empty strings. seat_numbers is a single
 * string, not a list.
 */
package com.pelvemex.ts.domain.pojo.block_seats.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val origin_id: String,
    val destination_id: String,
    val seat_numbers: String,
    val block_type: String,
    val user_type: String,
    val from_date: String,
    val to_date: String,
    val remarks: String,
    val locale: String,
    val user_type_ids: String = "",
    val week_days: String = ""
)
