/*
 * Holds a booked passenger row: PNR, seat, passenger name, phone, fare, booker, boarding and
 * dropping stage names, and a phone-booking flag. The annotated fields default to empty strings or
 * false, never null, while name and remarks are nullable. Because every parameter has a default,
 * Kotlin generates a no-argument constructor.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

import com.google.gson.annotations.SerializedName

class PassengerDetails(
    @SerializedName("pnr_number") val pnrNumber: String = "",
    @SerializedName("seat_number") val seatNumber: String = "",
    @SerializedName("passenger_name") val passengerName: String = "",
    @SerializedName("phone_number") val phoneNumber: String = "",
    @SerializedName("ticket_fare") val ticketFare: String = "",
    @SerializedName("booked_by") val bookedBy: String = "",
    @SerializedName("stage_name") val stageName: String = "",
    @SerializedName("dropping_stage_name") val droppingStageName: String = "",
    @SerializedName("is_phone_booking") val isPhoneBooking: Boolean = false,
    val name: String? = null,
    val remarks: String? = null
)
