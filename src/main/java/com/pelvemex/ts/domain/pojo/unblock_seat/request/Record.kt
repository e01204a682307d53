/*
 * Holds the unblock request's filter fields; every value is a required string, dates included.
 */
package com.pelvemex.ts.domain.pojo.unblock_seat.request

data class Record(
    val from_date: String,
    val filter: String,
    val filter1: String,
    val filter2: String,
    val to_date: String,
    val uid: String,
    val multiple_tickets: String
)
