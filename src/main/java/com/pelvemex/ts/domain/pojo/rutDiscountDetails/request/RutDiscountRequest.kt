/*
 * Holds a RUT discount query: API key, date, origin, destination, seat count and numbers,
 * reservation id and RUT number. Every field is nullable and null by default, including the
 * middle-tier flag.
 */
package com.pelvemex.ts.domain.pojo.rutDiscountDetails.request

data class RutDiscountRequest(
    val api_key: String? = null,
    val date: String? = null,
    val destination: String? = null,
    val is_from_middle_tier: Boolean? = null,
    val no_of_seats: String? = null,
    val origin: String? = null,
    val reservation_id: String? = null,
    val rut_number: String? = null,
    val seat_number: String? = null
)
