/*
 * One passenger row on the reservation chart, with PNR, seat, name, age, contact, fare, booking
 * and stage details; only status is mutable, so it can be updated after parsing.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class PassengerDetail(
    val pnr_number: String?,
    val seat_number: String?,
    val passenger_name: String?,
    val passenger_age: Int?,
    val sex: String?,
    val phone_number: String?,
    val ticket_fare: Double?,
    val booked_by: String?,
    val booking_type: String?,
    val stage_name: String?,
    val stage_dep_time: String?,
    val dropping_stage_name: String?,
    val remarks: String?,
    var status: Int?
)
