/*
 * Reads the per-seat reply with the shared message-only Result; code and result may be null.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.response

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.Result

data class UpdateRateCardPerSeatResponse(val code: Int? = null, val result: Result? = null)
