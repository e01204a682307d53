package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.request

data class ReqBody(
    val apiKey: String = "",
    val destinationId: Int = -1,
    val from: String = "",
    val originId: Int = -1,
    val sortBy: String = "",
    val to: String = "",
)
