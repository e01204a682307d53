/*
 * A block or unblock request for a reservation, told apart by is_unblock; seat numbers and the
 * auth PIN may be left null.
 */
package com.pelvemex.ts.domain.pojo.block_unblock_reservation.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val is_unblock: Boolean,
    val locale: String,
    val seat_numbers: String? = null,
    val auth_pin: String? = null,
)
