/*
 * Lists seat numbers in one string; remarks default to empty.
 */
package com.pelvemex.ts.domain.pojo.unblock_seat.request

data class Ticket(
    val seat_numbers: String,
    val remarks: String = ""
)
