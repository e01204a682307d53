/*
 * Calendar answer whose result is a plain list of day and occupancy-string pairs, empty by
 * default.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.response

data class OccupancyCalendarResponse(val code: Int = 0, val message: String = "", val result: List<Result> = emptyList())

data class Result(val day: String = "", val occupancy: String = "0")
