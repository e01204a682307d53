/*
 * Immutable chart entry holding a short and a full name, a display value, its rounded form and a
 * colour int.
 */
package com.pelvemex.ts.phase2.chartUtils

data class ReportValue(
    val name: String,
    val value: String,
    val color: Int,
    val fullName: String,
    val roundValue: String
)
