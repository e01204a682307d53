/*
 * Holds a stage query: an API key, a locale, an operator API key and a reservation id, all
 * optional.
 */
package com.pelvemex.ts.domain.pojo.reservation_stages.request

data class ReservationStagesRequest(
    val apiKey: String? = null,
    val locale: String? = null,
    val operatorApiKey: String? = null,
    val reservationId: String? = null
)
