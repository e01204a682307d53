/*
 * An update response whose result defaults to an empty Result holding a message.
 */
package com.pelvemex.ts.domain.pojo.bulk_ticket_update.response

data class BulkTicketUpdateResponseModel(
    val code: Int? = null,
    val message: String? = null,
    val result: Result = Result()
)

data class Result(
    val message: String? = null
)
