/*
 * History of one ticket: its number, read from the ticket_number key, and a list of dated event
 * descriptions. Every field has a default, so an absent key leaves null or zero.
 */
package com.pelvemex.ts.domain.pojo.booking_history

import com.google.gson.annotations.SerializedName

data class BookingHistoryResponse(val code: Int = 0, val message: String? = null, val result: BookingHistoryResult? = null)

data class BookingHistoryResult(
    @SerializedName("ticket_number") val ticketNumber: String? = null,
    val history: List<BookingHistoryItem>? = null,
)

data class BookingHistoryItem(val date: String? = null, val description: String? = null)
