/*
 * Holds an occupancy popup reply. Its Result holds Detail rows, each with a date string and an
 * occupancy string that defaults to "0".
 */
package com.pelvemex.ts.domain.pojo.service_occupancy_details_popup

data class ServiceOccupancyDetails(val code: Int = 0, val message: String = "", val result: Result? = null)

data class Result(val details: List<Detail>? = null)

data class Detail(val date: String = "", val occupancy: String = "0")
