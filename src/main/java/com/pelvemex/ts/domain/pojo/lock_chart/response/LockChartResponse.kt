/*
 * Carries a numeric code and a message that may be null.
 */
package com.pelvemex.ts.domain.pojo.lock_chart.response

data class LockChartResponse(
    val code: Int,
    val message: String?
)
