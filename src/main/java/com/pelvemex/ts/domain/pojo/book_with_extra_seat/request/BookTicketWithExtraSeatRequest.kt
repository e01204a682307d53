package com.pelvemex.ts.domain.pojo.book_with_extra_seat.request

data class BookTicketWithExtraSeatRequest(
    val apiKey: String? = null,
    val boardingAt: String? = null,
    val destinationId: String? = null,
    val dropOff: String? = null,
    val is_from_bus_opt_app: Boolean? = null,
    val locale: String? = null,
    val noOfSeats: Int? = null,
    val operator_api_key: String? = null,
    val originId: String? = null,
    val reservationId: String? = null
)
