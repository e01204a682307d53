/*
 * Result of a fare extension: a nullable code and message.
 */
package com.pelvemex.ts.domain.pojo.extend_fare

data class ExtendFareResponse(
    val code: Int? = null,
    val message: String? = null
)
