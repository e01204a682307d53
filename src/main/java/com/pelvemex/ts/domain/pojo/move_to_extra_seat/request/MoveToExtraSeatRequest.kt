package com.pelvemex.ts.domain.pojo.move_to_extra_seat.request

/** Moves one seat of a ticket to an extra seat (or an extra seat back to a normal one) of the same service. */
data class MoveToExtraSeatRequest(
    val api_key: String?,
    val reservation_id: String,
    val ticket_number: String,
    val seat_number: String,
    val extra_seat_number: String,
    val remarks: String,
    val send_sms: Boolean,
    val auth_pin: String,
    val locale: String?,
)
