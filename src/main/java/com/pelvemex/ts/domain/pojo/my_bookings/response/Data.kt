package com.pelvemex.ts.domain.pojo.my_bookings.response

/** One ticket the logged-in user booked. */
data class Data(
    val pnr_number: String = "",
    val status: String = "",
    val travel_date: String = "",
    val service_number: String = "",
    val origin: String = "",
    val destination: String = "",
    val seat_numbers: String = "",
    val passengers: String = "",
    val amount: Double = 0.0,
)
