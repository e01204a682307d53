/*
 * Envelope of the group-by-branch report, with a code, a message and a nullable result. The result
 * splits the lines into branch and API booking lists, each defaulting to an empty list. It also
 * holds the overall booking count, the fare total and a nullable PDF link.
 */
package com.pelvemex.ts.domain.pojo.all_reports.new_response.group_by_branch_report_data.group_by_branch_report_response

data class GroupByBranchReportResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: GroupByBranchReportResult? = null
)

data class GroupByBranchReportResult(
    val branch_booking: ArrayList<GroupByBranchReportBranchData> = arrayListOf(),
    val api_booking: ArrayList<GroupByBranchReportBranchData> = arrayListOf(),
    val total_booking_count: Int = 0,
    val total_fare: Double = 0.0,
    val pdf_url: String? = null
)
