/*
 * Carries an integer status code and a message that may be null.
 */
package com.pelvemex.ts.domain.pojo.blacklist_number

data class BlackListNumberResponse(
    val code: Int,
    val message: String?
)
