package com.pelvemex.ts.domain.pojo.dashboard_model.response

data class DashboardSummaryResponse(
    val code: Int = 0,
    val message: String? = null,
    val result: Result? = null,
) {
    data class Result(
        val date: String? = null,
        val booked: Int = 0,
        val cancelled: Int = 0,
        val phone_blocked: Int = 0,
        val quota_blocked: Int = 0,
        val total_seats: Int = 0,
        val cash_amount: Double = 0.0,
        val card_amount: Double = 0.0,
        val wallet_amount: Double = 0.0,
        val other_amount: Double = 0.0,
        val net_amount: Double = 0.0,
    )
}
