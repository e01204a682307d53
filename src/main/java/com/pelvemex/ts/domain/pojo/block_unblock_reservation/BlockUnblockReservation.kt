/*
 * Result of a block or unblock call: a code and an optional message.
 */
package com.pelvemex.ts.domain.pojo.block_unblock_reservation

data class BlockUnblockReservation(val code: Int, val message: String?)
