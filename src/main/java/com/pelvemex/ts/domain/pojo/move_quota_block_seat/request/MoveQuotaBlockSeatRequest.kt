package com.pelvemex.ts.domain.pojo.move_quota_block_seat.request

/** Moves a quota-blocked seat of a service onto a free seat of the same coach. */
data class MoveQuotaBlockSeatRequest(
    val api_key: String?,
    val reservation_id: String,
    val seat_number: String,
    val new_seat_number: String,
    val remarks: String,
    val locale: String?,
)
