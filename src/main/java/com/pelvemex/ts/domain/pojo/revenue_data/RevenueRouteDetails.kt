/*
 * Holds a route's revenue as a string and its seat count, which defaults to 0.
 */
package com.pelvemex.ts.domain.pojo.revenue_data

data class RevenueRouteDetails(
    val routeId: String? = null,
    val name: String? = null,
    val revenue: String? = null,
    val seats: Int = 0
)
