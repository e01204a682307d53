/*
 * Shifts times over a date range by hours and minutes in the direction inc_or_dec gives; four
 * required flags cover arrival, departure, boarding points and dropping points, and city_id may be
 * null.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String?,
    val route_id: String?,
    val from_date: String,
    val to_date: String,
    val inc_or_dec: String,
    val hours: String,
    val minutes: String,
    val city_id: String?,
    val arrival: Boolean,
    val departure: Boolean,
    val boarding_points: Boolean,
    val dropping_points: Boolean,
    val locale: String?
)
