/*
 * Wraps a ViewSummary with a required code and an optional message.
 */
package com.pelvemex.ts.domain.pojo.viewSummary

data class ViewSummaryResonse(
    val code: Int,
    val message: String?,
    val view_summary: ViewSummary?
)
