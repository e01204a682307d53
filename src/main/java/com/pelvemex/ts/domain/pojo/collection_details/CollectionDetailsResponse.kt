/*
 * Collection details reply: per-source summaries plus a nullable result object.
 */
package com.pelvemex.ts.domain.pojo.collection_details

data class CollectionDetailsResponse(
  val code: Int,
  val collection_summary: List<CollectionSummary>,
  val result: Results?
)
