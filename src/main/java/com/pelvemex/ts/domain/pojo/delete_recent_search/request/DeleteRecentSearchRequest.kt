/*
 * Wraps a recent-search deletion call, putting identifiers, format and method name around the
 * request body.
 */
package com.pelvemex.ts.domain.pojo.delete_recent_search.request

data class DeleteRecentSearchRequest(
    val bcc_id: String,
    val format: String,
    val method_name: String,
    val req_body: ReqBody
)
