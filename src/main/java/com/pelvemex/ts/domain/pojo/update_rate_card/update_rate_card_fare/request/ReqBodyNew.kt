/*
 * Requests a city-wise fare change for one channel over a date range with an auth PIN; copy_fare
 * and locale may be null.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request

data class ReqBodyNew(
    val api_key: String,
    val reservation_id: String?,
    val route_id: String?,
    val from_date: String,
    val to_date: String,
    val channel: String,
    val city_wise_fare: List<CityWiseFare>,
    val copy_fare: CopyFare?,
    val auth_pin: String,
    val locale: String?
)
