/*
 * Suspending pass-through for moving passengers between services. The class is open, and
 * MergeBusShiftRepository extends it to reuse both calls.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

open class ShiftPassengerRepository(val apiInterface: ApiInterface) {
    /**
     * Lists the services a ticket can be shifted to on the travel date. A null locale is passed
     * through as is.
     */
    suspend fun shiftServicesApi(apiKey: String, ticketNumber: String, travelDate: String, locale: String?) =
        apiInterface.shiftServicesApi(apiKey, ticketNumber, travelDate, locale)

    /**
     * Old and new seats travel as strings, with the flags for remaining seats and passenger SMS,
     * in ApiInterface's order. No checks are made here.
     */
    suspend fun shiftPassengerApi(
        apiKey: String, ticketNumber: String, seatNumbers: String, reservationId: String, newSeatNumbers: String,
        remarks: String, shiftRemainingSeats: Boolean, smsPassenger: Boolean, locale: String?,
    ) = apiInterface.shiftPassengerApi(apiKey, ticketNumber, seatNumbers, reservationId, newSeatNumbers, remarks, shiftRemainingSeats, smsPassenger, locale)
}
