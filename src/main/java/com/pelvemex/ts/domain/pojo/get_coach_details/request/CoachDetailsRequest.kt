/*
 * A request for coach details with API keys, a locale and a middle-tier flag.
 */
package com.pelvemex.ts.domain.pojo.get_coach_details.request

data class CoachDetailsRequest(
    val apiKey: String? = null,
    val isFromMiddleTier: Boolean? = null,
    val locale: String? = null,
    val operatorApiKey: String? = null
)
