/*
 * Performance-details answer made of a code, a message and a Result. The Result holds a seat
 * total, e-ticket rows and branch summaries that reuse the revenue model's type. Constructor
 * defaults give zero and empty lists.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.response

import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.BranchAccountsSummary

data class PerformanceDetailsResponse(val code: Int = 0, val message: String = "", val result: Result = Result())

data class Result(val total_seats: Int = 0, val eTicketsPerformance: List<ETicketsPerformance> = emptyList(), val branchAccountsSummary: List<BranchAccountsSummary> = emptyList())

data class ETicketsPerformance(val eTicket: String = "", val performance: String = "0")
