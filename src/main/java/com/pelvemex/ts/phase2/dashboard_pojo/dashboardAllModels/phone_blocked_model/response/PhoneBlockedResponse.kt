package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response

data class PhoneBlockedResponse(val code: Int = 0, val message: String = "", val result: Result = Result())

data class Result(val total_seats: Int = 0)
