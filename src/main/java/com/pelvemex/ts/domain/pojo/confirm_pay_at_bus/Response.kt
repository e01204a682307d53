/*
 * Pairs a result code, held as a String, with its message text.
 */
package com.pelvemex.ts.domain.pojo.confirm_pay_at_bus

data class Response(
    val code: String,
    val message: String
)
