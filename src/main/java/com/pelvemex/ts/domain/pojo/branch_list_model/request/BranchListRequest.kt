/*
 * Request envelope naming a method and a format, with ReqBody carrying the payload.
 */
package com.pelvemex.ts.domain.pojo.branch_list_model.request

data class BranchListRequest(
    val bcc_id: String,
    val format: String,
    val method_name: String,
    val req_body: ReqBody
)
