/*
 * Holds a revenue reply: the total as a string and per-route RevenueRouteDetails in a nullable
 * ArrayList.
 */
package com.pelvemex.ts.domain.pojo.revenue_data

data class RevenueData(
    val code: Int = 0,
    val message: String = "",
    val totalRevenue: String? = null,
    val revenueRouteDetails: ArrayList<RevenueRouteDetails>? = null
)
