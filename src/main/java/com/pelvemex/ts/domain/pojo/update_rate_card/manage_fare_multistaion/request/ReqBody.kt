/*
 * Requests a multi-station fare change over a date range, sending one FareDetail per seat type;
 * the reservation, route, origin and destination ids may each be null.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.request

import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail

data class ReqBody(
    val api_key: String,
    val reservation_id: String?,
    val route_id: String?,
    val origin_id: String?,
    val destination_id: String?,
    val from_date: String,
    val to_date: String,
    val fare_details: List<FareDetail>,
    val locale: String?
)
