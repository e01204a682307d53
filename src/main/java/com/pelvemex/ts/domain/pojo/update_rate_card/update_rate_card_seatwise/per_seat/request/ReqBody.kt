/*
 * Sets fares seat by seat over a date range; each FareDetailPerSeat pairs a seat number with a
 * fare, both required strings.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String?,
    val route_id: String?,
    val from_date: String,
    val to_date: String,
    val fare_details: List<FareDetailPerSeat>,
    val locale: String?
)

data class FareDetailPerSeat(val seat_number: String, val fare: String)
