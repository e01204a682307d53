/*
 * Carries an integer code with a message string that cannot be null.
 */
package com.pelvemex.ts.domain.pojo.block_seats

data class BlockSeatModel(
    val code: Int,
    val message: String
)
