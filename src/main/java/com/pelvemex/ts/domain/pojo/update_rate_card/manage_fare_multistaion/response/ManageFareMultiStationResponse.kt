/*
 * Reads the reply's code and a Result that holds only a message, both nullable.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.response

data class ManageFareMultiStationResponse(val code: Int? = null, val result: Result? = null)
