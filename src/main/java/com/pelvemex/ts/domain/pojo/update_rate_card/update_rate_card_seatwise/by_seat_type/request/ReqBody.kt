/*
 * Sets one fare for one seat type over a date range; the reservation and route ids may be null.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String?,
    val route_id: String?,
    val from_date: String,
    val to_date: String,
    val seat_type: String,
    val fare: String,
    val locale: String?
)
