/*
 * Parameters for querying the seats of a reservation by boarding stage between an origin and a
 * destination; every field is nullable and defaults to null.
 */
package com.pelvemex.ts.domain.pojo.boarding_stage_seats.request

data class BoardingStageSeatsRequest(
    val apiKey: String? = null,
    val appBimaEnabled: Boolean? = null,
    val boardingId: String? = null,
    val destinationId: String? = null,
    val locale: String? = null,
    val operatorApiKey: String? = null,
    val originId: String? = null,
    val reservationId: String? = null
)
