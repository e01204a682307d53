/*
 * Sends edits to a ticket's passengers, one UpdatePassenger per seat, together with email, remarks
 * and whether to send an SMS. @SerializedName maps the camelCase properties to snake_case keys,
 * and phoneNumber defaults to an empty string when the caller omits it.
 */
package com.pelvemex.ts.domain.pojo.update_ticket

import com.google.gson.annotations.SerializedName

data class UpdateTicketRequest(
    @SerializedName("api_key") val apiKey: String,
    @SerializedName("ticket_number") val ticketNumber: String,
    @SerializedName("passenger_details") val passengerDetails: List<UpdatePassenger>,
    val email: String,
    val remarks: String,
    @SerializedName("is_send_sms") val isSendSms: Boolean,
    @SerializedName("phone_number") val phoneNumber: String = "",
)

data class UpdatePassenger(
    @SerializedName("seat_number") val seatNumber: String,
    val name: String,
    val age: String,
    val sex: String,
)
