/*
 * Unlike its sibling replies, result defaults to an empty Result rather than null, so its message
 * reads as null without a check.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.response

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.Result

data class UpdateRateCardSeatWiseResponse(val code: Int? = null, val result: Result = Result())
