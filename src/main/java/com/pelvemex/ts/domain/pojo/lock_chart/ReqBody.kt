/*
 * Carries an optional API key, reservation id and locale, each null by default.
 */
package com.pelvemex.ts.domain.pojo.lock_chart

data class ReqBody(
    val api_key: String? = null,
    val res_id: String? = null,
    val locale: String? = null
)
