/*
 * A fare extension request with the reservation, a date range, a copy type and the locale, all
 * required.
 */
package com.pelvemex.ts.domain.pojo.extend_fare.request

data class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val from_date: String,
    val to_date: String,
    val copy_type: String,
    val locale: String
)
