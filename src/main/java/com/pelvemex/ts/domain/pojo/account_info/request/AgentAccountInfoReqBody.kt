/*
 * Request body fields for agent account info; both default to null when omitted.
 */
package com.pelvemex.ts.domain.pojo.account_info.request

data class AgentAccountInfoReqBody(
    val api_key: String? = null,
    val locale: String? = null
)
