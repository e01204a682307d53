/*
 * Revenue-details answer. Its Result holds total revenue, total seats and one row list per revenue
 * breakdown: day, service, branch, agent net revenue, GST and empty seats. Money amounts are
 * strings that default to "0", while seat counts are Ints.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response

data class RevenueDetailsResponse(val code: Int = 0, val message: String = "", val result: Result = Result())

data class Result(
    val total_revenue: String = "0",
    val total_seats: Int = 0,
    val dayWiseCollection: List<DayWiseCollection> = emptyList(),
    val serviceWiseCollection: List<ServiceWiseCollection> = emptyList(),
    val branchAccountsSummary: List<BranchAccountsSummary> = emptyList(),
    val agentWiseNetRevenue: List<AgentWiseNetRevenue> = emptyList(),
    val gstCollection: List<GstCollection> = emptyList(),
    val emptySeats: List<EmptySeats> = emptyList(),
)

data class DayWiseCollection(val date: String = "", val revenue: String = "0", val grossRevenue: String = "0")

data class ServiceWiseCollection(val service: String = "", val revenue: String = "0", val grossRevenue: String = "0", val seats: Int = 0, val occupancy: String = "0")

/**
 * The booking-trends Result imports this type too, so changing its fields changes both answers.
 */
data class BranchAccountsSummary(val branch: String = "", val revenue: String = "0", val grossRevenue: String = "0")
data class AgentWiseNetRevenue(val agent: String = "", val revenue: String = "0")
data class GstCollection(val date: String = "", val gst: String = "0")
/**
 * seats is an Int. EmptySeatsFragment turns it into a string with toString when it builds rows.
 */
data class EmptySeats(val service: String = "", val seats: Int = 0)
