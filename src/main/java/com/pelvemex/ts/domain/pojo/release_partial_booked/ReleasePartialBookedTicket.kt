/*
 * Pairs a numeric status code with a message text.
 */
package com.pelvemex.ts.domain.pojo.release_partial_booked

data class ReleasePartialBookedTicket(
    val code: Int,
    val message: String
)
