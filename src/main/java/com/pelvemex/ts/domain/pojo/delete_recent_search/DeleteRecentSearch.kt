/*
 * Carries the outcome of a recent-search deletion: a numeric code and an optional message.
 */
package com.pelvemex.ts.domain.pojo.delete_recent_search

data class DeleteRecentSearch(
    val code: Int,
    val message: String?
)
