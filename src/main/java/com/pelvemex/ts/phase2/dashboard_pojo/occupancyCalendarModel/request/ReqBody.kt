/*
 * Occupancy-calendar request: API key, reservation and date range. All fields are nullable and
 * null by default.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.request

data class ReqBody(
    val apiKey: String? = null,
    val endDate: String? = null,
    val reservationId: String? = null,
    val startDate: String? = null
)
