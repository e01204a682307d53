/*
 * Maps the ticket-details and passenger-history JSON onto Kotlin classes, with Gson's
 * @SerializedName pairing each snake_case key with a camelCase property. Both replies reuse Body
 * for one ticket, which nests StageDetails for boarding and drop-off, InsuranceTransDetail per
 * insured seat and PassengerDetail per passenger. Every constructor parameter has a default, so an
 * instance built with no arguments is empty and a key missing from the JSON leaves its property at
 * that default.
 */
package com.pelvemex.ts.domain.pojo.ticket_details.response

import com.google.gson.annotations.SerializedName

/**
 * body defaults to an empty Body rather than null, so reading body.ticketNumber from a reply with
 * no body key gives null instead of throwing; code defaults to 0.
 */
data class TicketDetailsModel(val code: Int = 0, val body: Body = Body(), val result: Result? = null)

/**
 * Carries only the server's message text, null when the reply has none.
 */
data class Result(val message: String? = null)

/**
 * Each history entry has the same Body shape as a single ticket; result itself may be null,
 * meaning no list at all.
 */
data class PassengerHistoryResponse(val code: Int = 0, val message: String? = null, val result: List<Body>? = null)

/**
 * Some keys map to different names, such as booked_by to ticketBookedBy and sharing_pdf_link to
 * sharingPDFLink; origin and destination carry no annotation, so their JSON keys are the property
 * names and renaming them changes the key. passengerDetails may hold null elements, so each entry
 * needs its own check.
 */
data class Body(
    @SerializedName("ticket_number") val ticketNumber: String? = null,
    @SerializedName("reservation_id") val reservationId: String? = null,
    @SerializedName("service_number") val serviceNumber: String? = null,
    @SerializedName("origin_id") val originId: String? = null,
    @SerializedName("destination_id") val destinationId: String? = null,
    @SerializedName("bus_type") val busType: String? = null,
    val origin: String? = null,
    val destination: String? = null,
    @SerializedName("travel_date") val travelDate: String? = null,
    @SerializedName("ticket_status") val ticketStatus: String? = null,
    @SerializedName("booked_by") val ticketBookedBy: String? = null,
    @SerializedName("total_fare") val totalFare: Double? = null,
    @SerializedName("no_of_seats") val noOfSeats: Int? = null,
    @SerializedName("seat_numbers") val seatNumbers: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null,
    @SerializedName("sms_ticket_hash") val smsTicketHash: String? = null,
    @SerializedName("sharing_pdf_link") val sharingPDFLink: String? = null,
    @SerializedName("print_count") val printCount: Int? = null,
    @SerializedName("passenger_details") val passengerDetails: MutableList<PassengerDetail?>? = null,
    @SerializedName("boarding_details") val boardingDetails: StageDetails? = null,
    @SerializedName("drop_off_details") val dropOffDetails: StageDetails? = null,
    @SerializedName("insurance_trans_details") val insuranceTransDetails: List<InsuranceTransDetail>? = null,
    @SerializedName("qr_code") val qrCode: String? = null,
    @SerializedName("is_partial_ticket") val isPartialTicket: Boolean? = null,
    @SerializedName("paid_amount") val paidAmount: Double? = null,
    @SerializedName("pending_amount") val pendingAmount: Double? = null,
    @SerializedName("booking_source") val bookingSource: String? = null,
    @SerializedName("is_pay_at_bus_ticket") val isPayAtBusTicket: Boolean? = null,
    @SerializedName("is_bima") val isBima: Boolean? = null,
    @SerializedName("terminal_ref_qr_code") val terminalRefQrCode: String? = null,
)

/** A ticket's boarding or drop-off stage. */
data class StageDetails(
    @SerializedName("id") val stageId: Int? = null,
    @SerializedName("name") val stageName: String? = null,
    val address: String? = null,
    @SerializedName("travel_date") val travelDate: String? = null,
    @SerializedName(value = "dep_time", alternate = ["time"]) val depTime: String? = null,
    @SerializedName("arr_time") val arrTime: String? = null,
)

/**
 * One insured seat, with the policy number and booking code for that seat number.
 */
data class InsuranceTransDetail(
    @SerializedName("seat_number") val seatNumber: String? = null,
    @SerializedName("policy_number") val policyNumber: String? = null,
    @SerializedName("booking_code") val bookingCode: String? = null,
)

/**
 * The key sex fills gender, phone_number fills mobile and ticket_fare fills fare; age arrives as a
 * string, not a number. canCancel and canShiftTicket sit on each passenger, so one ticket may mix
 * seats that allow these and seats that don't.
 */
data class PassengerDetail(
    @SerializedName("passenger_name") val name: String? = null,
    val age: String? = null,
    @SerializedName("sex") val gender: String? = null,
    @SerializedName("seat_number") val seatNumber: String? = null,
    @SerializedName("ticket_fare") val fare: Double? = null,
    @SerializedName("insurance_amount") val insuranceAmount: Double? = null,
    @SerializedName("phone_number") val mobile: String? = null,
    @SerializedName("meal_required") val mealRequired: Boolean? = null,
    @SerializedName("selected_meal_type") val selectedMealType: String? = null,
    val email: String? = null,
    @SerializedName("net_fare") val netFare: Double? = null,
    @SerializedName("can_cancel") val canCancel: Boolean? = null,
    @SerializedName("can_shift_ticket") val canShiftTicket: Boolean? = null,
)
