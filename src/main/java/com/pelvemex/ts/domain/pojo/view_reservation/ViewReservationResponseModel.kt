/*
 * Holds a reservation chart for one service: trip identity, origin and destination, boarding
 * counts, chart types, cities in sequence and passengers per city. code, isApplyBpDpFare,
 * bookingDetails and the lists chartType, citySeqOrder and respHash are non-null; passengerDetails
 * may be null.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class ViewReservationResponseModel(
    val code: Int,
    val message: String?,
    val resId: String?,
    val coachNumber: String?,
    val depTime: String?,
    val travelDate: String?,
    val originId: Int?,
    val originName: String?,
    val destinationId: Int?,
    val destinationName: String?,
    val isApplyBpDpFare: Boolean,
    val isTripComplete: String?,
    val boarded: Int?,
    val booked: Int?,
    val yetToBoard: Int?,
    val bookingDetails: BookingDetails,
    val chartType: ArrayList<ChartType>,
    val citySeqOrder: ArrayList<CitySeqOrder>,
    val respHash: ArrayList<RespHash>,
    val passengerDetails: ArrayList<PassengerDetail>?
)
