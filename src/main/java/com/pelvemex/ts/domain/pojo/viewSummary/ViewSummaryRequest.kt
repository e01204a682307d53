/*
 * Asks for a view summary for an origin, destination and travel date, optionally grouped by hubs;
 * every field defaults to null.
 */
package com.pelvemex.ts.domain.pojo.viewSummary

data class ViewSummaryRequest(
    val api_key: String? = null,
    val destination: String? = null,
    val hub_id: String? = null,
    val is_from_middle_tier: Boolean? = null,
    val is_group_by_hubs: Boolean? = null,
    val locale: String? = null,
    val origin: String? = null,
    val travel_date: String? = null,
    val view_summary: Boolean? = null
)
