/*
 * Groups the labelled counts with cash, pending and released totals.
 */
package com.pelvemex.ts.domain.pojo.released_summary

data class ReleaseDetails(
    val items: List<Item>,
    val total_cash: Double,
    val total_pending: Int,
    val total_released: Int
)
