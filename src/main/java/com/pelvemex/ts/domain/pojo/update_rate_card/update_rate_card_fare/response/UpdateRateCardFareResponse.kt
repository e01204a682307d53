/*
 * Reads the fare reply as a code and a message-only Result, both nullable.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response

data class UpdateRateCardFareResponse(val code: Int? = null, val result: Result? = null)
