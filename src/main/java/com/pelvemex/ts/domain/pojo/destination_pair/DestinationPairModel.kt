/*
 * A response carrying a nullable list of Result entries.
 */
package com.pelvemex.ts.domain.pojo.destination_pair

data class DestinationPairModel(
    val code: Int? = null,
    val message: String? = null,
    val result: List<Result>? = null,
)
