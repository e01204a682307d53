/*
 * Bundles a code, the release totals, a Result and the ticket entries.
 */
package com.pelvemex.ts.domain.pojo.released_summary

data class ReleasedSummary(
    val code: Int,
    val release_details: ReleaseDetails,
    val result: Result,
    val release_tickets: List<ReleaseTicket>
)
