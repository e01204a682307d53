/*
 * Wraps the agent account info body under req_body, defaulting to a body whose fields are all
 * null.
 */
package com.pelvemex.ts.domain.pojo.account_info.request

data class AgentAccountInfoRequest(
    val req_body: AgentAccountInfoReqBody = AgentAccountInfoReqBody()
)
