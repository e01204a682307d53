package com.pelvemex.ts.domain.pojo.book_extra_seat.request

import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody.SeatDetail

/** A booking of extra seats alone (numbers outside the coach's layout), with their passengers, paid with [payment_type]. */
class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val origin_id: String,
    val destination_id: String,
    val payment_type: String,
    val phone_number: String,
    val email: String,
    val remarks: String,
    val seat_details: List<SeatDetail>,
)
