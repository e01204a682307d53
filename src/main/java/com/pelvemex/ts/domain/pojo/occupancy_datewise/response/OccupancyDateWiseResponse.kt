/*
 * Holds a date-wise occupancy reply. Its result pairs a list of dates with a list of services, and
 * both lists default to empty rather than null.
 */
package com.pelvemex.ts.domain.pojo.occupancy_datewise.response

data class OccupancyDateWiseResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: OccupancyDateWiseResult? = null
)

data class OccupancyDateWiseResult(
    val date_wise_summary: List<DateWiseSummary> = listOf(),
    val services: List<Service> = listOf()
)
