/*
 * Holds two replies for shifting a ticket between services. ShiftServicesResponse lists
 * ShiftService entries, each with a reservation id defaulting to 0, a number, a name, a departure
 * time and its available seat numbers. ShiftPassengerResponse returns a ShiftResult that holds the
 * ticket's old and new service number, travel date and seat numbers. SerializedName maps the
 * snake_case keys to camelCase properties.
 */
package com.pelvemex.ts.domain.pojo.shift_passenger

import com.google.gson.annotations.SerializedName

data class ShiftServicesResponse(val code: Int = 0, val message: String? = null, val result: List<ShiftService>? = null)

data class ShiftService(
    @SerializedName("reservation_id") val reservationId: Long = 0,
    val number: String? = null,
    val name: String? = null,
    @SerializedName("dep_time") val depTime: String? = null,
    @SerializedName("available_seat_numbers") val availableSeatNumbers: List<String>? = null,
)

data class ShiftPassengerResponse(val code: Int = 0, val message: String? = null, val result: ShiftResult? = null)

/**
 * Old and new values sit side by side, each nullable, and seat numbers arrive as single strings
 * rather than lists.
 */
data class ShiftResult(
    @SerializedName("ticket_number") val ticketNumber: String? = null,
    @SerializedName("old_service_number") val oldServiceNumber: String? = null,
    @SerializedName("old_travel_date") val oldTravelDate: String? = null,
    @SerializedName("old_seat_numbers") val oldSeatNumbers: String? = null,
    @SerializedName("service_number") val serviceNumber: String? = null,
    @SerializedName("travel_date") val travelDate: String? = null,
    @SerializedName("seat_numbers") val seatNumbers: String? = null,
)
