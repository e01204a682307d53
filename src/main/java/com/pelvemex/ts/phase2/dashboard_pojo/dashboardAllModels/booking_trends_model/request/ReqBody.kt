/*
 * Booking-trends request body. Every field is nullable and null by default, so callers set only
 * the fields they need.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.request

data class ReqBody(
    val apiKey: String? = null,
    val destinationId: Int? = null,
    val from: String? = null,
    val originId: Int? = null,
    val sortBy: String? = null,
    val to: String? = null
)
