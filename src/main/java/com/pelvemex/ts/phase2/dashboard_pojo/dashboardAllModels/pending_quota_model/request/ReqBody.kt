package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.pending_quota_model.request

data class ReqBody(
    val apiKey: String = "",
    val reservationId: String = "",
    val endDate: String = "",
    val sortBy: String = "",
    val startDate: String = "",
)
