package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response

data class RevenueDetailsResponse(val code: Int = 0, val message: String = "", val result: Result = Result())

data class Result(
    val total_revenue: String = "0",
    val total_seats: Int = 0,
    val dayWiseCollection: List<DayWiseCollection> = emptyList(),
    val serviceWiseCollection: List<ServiceWiseCollection> = emptyList(),
    val branchAccountsSummary: List<BranchAccountsSummary> = emptyList(),
)

data class DayWiseCollection(val date: String = "", val revenue: String = "0", val grossRevenue: String = "0")

data class ServiceWiseCollection(val service: String = "", val revenue: String = "0", val grossRevenue: String = "0", val seats: Int = 0, val occupancy: String = "0")

data class BranchAccountsSummary(val branch: String = "", val revenue: String = "0", val grossRevenue: String = "0")
