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
    val reservationId: String? = null,
    // the passengers of the coach's seats and of the extra seats; the server numbers any extra seat left without one
    val payment_type: String? = null,
    val phone_number: String? = null,
    val seat_details: List<com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody.SeatDetail>? = null,
)
