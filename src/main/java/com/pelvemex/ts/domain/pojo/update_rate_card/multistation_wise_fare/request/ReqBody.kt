/*
 * Asks for multi-station fares for one date, channel and template; every field defaults to null,
 * so a caller may leave any out.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request

data class ReqBody(
    val apiKey: String? = null,
    val date: String? = null,
    val reservation_id: String? = null,
    val channelId: String? = null,
    val templateId: String? = null,
    val locale: String? = null
)
