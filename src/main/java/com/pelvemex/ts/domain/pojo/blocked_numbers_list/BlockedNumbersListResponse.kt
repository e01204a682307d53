/*
 * A list of blocked mobile numbers, each with remarks, a reason, who blocked it and a date; every
 * field is nullable.
 */
package com.pelvemex.ts.domain.pojo.blocked_numbers_list

data class BlockedNumbersListResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: List<BlockedNumber>? = null
)

data class BlockedNumber(
    val mobile_number: String? = null,
    val remarks: String? = null,
    val reason: String? = null,
    val blocked_by: String? = null,
    val date: String? = null
)
