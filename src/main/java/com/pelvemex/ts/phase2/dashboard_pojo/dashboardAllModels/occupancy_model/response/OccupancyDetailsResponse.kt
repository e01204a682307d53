/*
 * Occupancy-details answer. Its Result holds an overall occupancy plus per-service,
 * per-booking-source and per-day rows, and separate active and cancelled schedule lists. Occupancy
 * values are strings that default to "0"; the day-wise and seat-status tabs add the "%"
 * themselves.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.response

data class OccupancyDetailsResponse(val code: Int = 0, val message: String = "", val result: Result = Result())

data class Result(
    val occupancy: String = "0",
    val serviceOccupancy: List<ServiceOccupancy> = emptyList(),
    val occupancyByBookingSource: List<OccupancyByBookingSource> = emptyList(),
    val dayWiseServiceOccupancy: List<DayWiseServiceOccupancy> = emptyList(),
    val activeSchedules: List<Schedule> = emptyList(),
    val cancelledSchedules: List<Schedule> = emptyList(),
)

/**
 * routeId is the only nullable field here and defaults to null. Every other field has a non-null
 * default.
 */
data class ServiceOccupancy(val service: String = "", val occupancy: String = "0", val routeId: String? = null)

data class OccupancyByBookingSource(val bookingSource: String = "", val occupancy: String = "0")

data class DayWiseServiceOccupancy(val day: String = "", val occupancy: String = "0")

data class Schedule(val service: String = "", val travelDate: String = "", val cancelledBy: String = "", val time: String = "")
