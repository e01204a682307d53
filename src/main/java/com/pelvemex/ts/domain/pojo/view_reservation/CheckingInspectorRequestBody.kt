package com.pelvemex.ts.domain.pojo.view_reservation

/** What the checking inspector found on the bus: each booked seat, whether its passenger is aboard and as which sex, plus extra cabin passengers and remarks. */
class CheckingInspectorRequestBody(
    val seats: List<InspectedSeat>,
    val extra_cabin: String,
    val remarks: String,
)

class InspectedSeat(val seat_number: String, var present: Boolean, var sex: String)
