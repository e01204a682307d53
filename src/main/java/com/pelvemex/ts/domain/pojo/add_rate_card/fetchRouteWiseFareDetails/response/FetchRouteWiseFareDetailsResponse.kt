/*
 * A response holding a code, a message and route-wise fare details; every property is nullable and
 * defaults to null.
 */
package com.pelvemex.ts.domain.pojo.add_rate_card.fetchRouteWiseFareDetails.response

import com.google.gson.annotations.SerializedName
import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.RouteWiseFareDetail

/**
 * Gson maps the JSON key route_wise_fare_details onto routeWiseFareDetails.
 */
data class FetchRouteWiseFareDetailsResponse(
    val code: Int? = null,
    val message: String? = null,
    @SerializedName("route_wise_fare_details") val routeWiseFareDetails: MutableList<RouteWiseFareDetail>? = null
)
