/*
 * A request for one coach's documents by id and number, with keys, a locale and a middle-tier
 * flag.
 */
package com.pelvemex.ts.domain.pojo.get_coach_documents.request

data class CoachDocumentsRequest(
    val apiKey: String? = null,
    val coachId: String? = null,
    val coachNumber: String? = null,
    val isFromMiddleTier: Boolean? = null,
    val locale: String? = null,
    val operatorApiKey: String? = null
)
