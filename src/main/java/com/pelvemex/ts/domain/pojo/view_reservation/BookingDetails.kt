/*
 * Counts boarded, booked and yet-to-board passengers; only bookedPassengerCount is required.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class BookingDetails(
    val boarded: Int?,
    val total_booked: Int?,
    val yet_to_board: Int?,
    val bookedPassengerCount: Int
)
