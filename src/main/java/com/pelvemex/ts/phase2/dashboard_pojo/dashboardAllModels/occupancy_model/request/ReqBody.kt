package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.request

data class ReqBody(
    val apiKey: String = "",
    val destination: Int = -1,
    val from: String = "",
    val originId: Int = -1,
    val sortBy: String = "",
    val to: String = "",
)
