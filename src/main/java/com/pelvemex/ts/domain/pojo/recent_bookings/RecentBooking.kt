package com.pelvemex.ts.domain.pojo.recent_bookings

/** A ticket the user booked last: its route, travel date, passengers and amount. */
data class RecentBooking(
    val pnr_number: String = "",
    val origin_id: String = "",
    val origin: String = "",
    val destination_id: String = "",
    val destination: String = "",
    val travel_date: String = "",
    val passengers: String = "",
    val amount: Double = 0.0,
)

data class RecentBookingsResponse(val code: Int = 0, val message: String? = null, val result: List<RecentBooking>? = null)
