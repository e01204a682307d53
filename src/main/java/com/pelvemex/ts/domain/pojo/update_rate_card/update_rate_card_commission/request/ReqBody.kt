/*
 * Requests a commission change over a date range: an amount, its type, an increase-or-decrease
 * value and the seat types it covers, all as strings.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String?,
    val route_id: String?,
    val from_date: String,
    val to_date: String,
    val amount_type: String,
    val inc_or_dec: String,
    val amount: String,
    val seat_types: List<String>,
    val locale: String?
)
