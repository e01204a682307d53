/*
 * One branch's line in the group-by-branch report: its name, its fare total and its seat total.
 */
package com.pelvemex.ts.domain.pojo.all_reports.new_response.group_by_branch_report_data.group_by_branch_report_response

data class GroupByBranchReportBranchData(
    val branch_name: String? = null,
    val total_fare: Double = 0.0,
    val total_seats: Int = 0
)
