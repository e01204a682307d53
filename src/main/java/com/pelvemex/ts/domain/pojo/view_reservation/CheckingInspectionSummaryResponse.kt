package com.pelvemex.ts.domain.pojo.view_reservation

/** The inspection as the server stored it, counted against the service's bookings. */
data class CheckingInspectionSummaryResponse(
    val code: Int,
    val message: String?,
    val booked: Int,
    val present: Int,
    val male: Int,
    val female: Int,
    val missing: Int,
)
