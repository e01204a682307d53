/*
 * A request with an API key, a json_format string and a locale.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.request

data class ReqBody(
    val api_key: String? = null,
    val json_format: String? = null,
    val locale: String? = null
)
