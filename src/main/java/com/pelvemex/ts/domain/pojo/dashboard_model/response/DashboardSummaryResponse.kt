/*
 * Dashboard totals: revenue, seats booked, occupancy and the phone-blocked count, each defaulting
 * to zero, inside a nullable result.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.response

data class DashboardSummaryResponse(
    val code: Int = 0,
    val message: String? = null,
    val result: Result? = null,
) {
    data class Result(
        val revenue: Double = 0.0,
        val total_seats_booked: Int = 0,
        val occupancy: Int = 0,
        val phone_blocked: Int = 0,
    )
}
