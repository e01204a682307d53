/*
 * A request carrying an API key, a locale and a reservation id, all nullable.
 */
package com.pelvemex.ts.domain.pojo.announcement_model.request

data class ReqBody(
    val apiKey: String? = null,
    val locale: String? = null,
    val reservationId: String? = null
)
