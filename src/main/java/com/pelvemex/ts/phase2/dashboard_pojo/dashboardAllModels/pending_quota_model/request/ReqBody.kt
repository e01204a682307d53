/*
 * Pending-quota request body: reservation, start and end dates and a sort key. All fields are
 * nullable and null by default.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.pending_quota_model.request

data class ReqBody(
    val apiKey: String? = null,
    val endDate: String? = null,
    val reservationId: String? = null,
    val sortBy: String? = null,
    val startDate: String? = null
)
