/*
 * Holds one optional date string, null by default.
 */
package com.pelvemex.ts.domain.pojo.occupancy_datewise.response

data class DateWiseSummary(
    val date: String? = null
)
