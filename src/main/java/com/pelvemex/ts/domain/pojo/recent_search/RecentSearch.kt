package com.pelvemex.ts.domain.pojo.recent_search

/** One route the user searched lately. */
data class RecentSearch(
    val origin_id: String? = null,
    val origin: String? = null,
    val destination_id: String? = null,
    val destination: String? = null,
    val travel_date: String? = null,
)
