package com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.request

data class ReqBody(
    val apiKey: String = "",
    val endDate: String = "",
    val reservationId: Long = 0,
    val startDate: String = "",
)
