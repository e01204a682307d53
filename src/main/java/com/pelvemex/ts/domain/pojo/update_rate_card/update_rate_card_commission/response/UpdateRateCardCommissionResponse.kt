/*
 * Reads the commission reply with the fare package's Result, which holds only a message; both
 * fields are nullable.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.response

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.Result

data class UpdateRateCardCommissionResponse(val code: Int? = null, val result: Result? = null)
