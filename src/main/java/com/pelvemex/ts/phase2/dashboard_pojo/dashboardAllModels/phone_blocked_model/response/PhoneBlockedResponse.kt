package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response

data class PhoneBlockedResponse(val code: Int = 0, val message: String = "", val result: List<PhoneBlockedTicket> = emptyList())

data class PhoneBlockedTicket(val pnr: String = "", val service: String = "", val seats: Int = 0, val travelDate: String = "")
