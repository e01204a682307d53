/*
 * A request naming a reservation, with an API key and a locale.
 */
package com.pelvemex.ts.domain.pojo.collection_details.request

data class ReqBody(
    val api_key: String? = null,
    val locale: String? = null,
    val reservation_id: String? = null
)
