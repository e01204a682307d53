package com.pelvemex.ts.domain.pojo.starred_reports.request

/**
 * @Param bcc_id: Passing bcc_id
 * @Param method_name: Passing method name
 * @Param req_body: Passing api key in request body
 */
data class StarredReportsRequest(
    val bcc_id: String,
    val format:String,
    val method_name: String,
    val req_body: ReqBody
)
