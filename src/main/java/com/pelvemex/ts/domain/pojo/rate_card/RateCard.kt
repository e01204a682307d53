/*
 * Models rate cards and the requests and replies around them. A RateCard names a route and a date
 * range and holds optional fare and commission changes as RateCardChange, a time shift as
 * RateCardTime, and per-route fare rows. RateCardReqBody sends the same parts together with an
 * auth PIN and a nullable rate_card_id. The list and single replies wrap RateCard results with a
 * code and a message.
 */
package com.pelvemex.ts.domain.pojo.rate_card

import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.RouteWiseFareDetail

/** A named set of fare, time and commission changes that a route's services get for a period. */
data class RateCard(
    val id: String? = null,
    val name: String? = null,
    val route_id: String? = null,
    val route_name: String? = null,
    val reservation_id: String? = null,
    val origin_id: String? = null,
    val origin_name: String? = null,
    val destination_id: String? = null,
    val destination_name: String? = null,
    val coach_type: String? = null,
    val start_date: String? = null,
    val end_date: String? = null,
    val fare: RateCardChange? = null,
    val time: RateCardTime? = null,
    val commission: RateCardChange? = null,
    val route_wise_fare_details: List<RouteWiseFareDetail>? = null,
    val created_by: String? = null,
    val created_at: String? = null,
    val updated_by: String? = null,
    val updated_at: String? = null
)

/**
 * Holds one increase or decrease: the amount type, the direction and the amount, all as strings,
 * plus the optional seat types it covers.
 */
data class RateCardChange(val amount_type: String, val inc_or_dec: String, val amount: String, val seat_types: List<String>? = null)

/**
 * Holds a time shift of hours and minutes in one direction. The four flags choose which times
 * move: arrival, departure, boarding points and dropping points.
 */
data class RateCardTime(
    val inc_or_dec: String,
    val hours: String,
    val minutes: String,
    val arrival: Boolean,
    val departure: Boolean,
    val boarding_points: Boolean,
    val dropping_points: Boolean
)

data class RateCardListResponse(val code: Int? = null, val message: String? = null, val result: List<RateCard>? = null)

data class RateCardResponse(val code: Int? = null, val message: String? = null, val result: RateCard? = null)

data class RateCardReqBody(
    val api_key: String,
    val rate_card_id: String?,
    val route_id: String?,
    val name: String,
    val start_date: String,
    val end_date: String,
    val fare: RateCardChange?,
    val time: RateCardTime?,
    val commission: RateCardChange?,
    val auth_pin: String,
    val locale: String?,
    val route_wise_fare_details: List<RouteWiseFareDetail>? = null
)
