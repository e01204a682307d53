/*
 * Reads the time-change reply with the shared message-only Result; both fields are nullable.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.response

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.Result

data class UpdateRateCardTimeResponse(val code: Int? = null, val result: Result? = null)
