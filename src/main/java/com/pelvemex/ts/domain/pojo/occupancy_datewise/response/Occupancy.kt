/*
 * Holds one date's booked and total seat counts, both defaulting to zero; is_active defaults to
 * true.
 */
package com.pelvemex.ts.domain.pojo.occupancy_datewise.response

data class Occupancy(
    val reservation_id: Long = 0,
    val date: String? = null,
    val booked_seats: Int = 0,
    val total_seats: Int = 0,
    val is_active: Boolean = true
)
