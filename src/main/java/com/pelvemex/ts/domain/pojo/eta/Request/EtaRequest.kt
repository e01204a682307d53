/*
 * Wraps a ReqBody together with identifier, format and method name fields.
 */
package com.pelvemex.ts.domain.pojo.eta.Request

data class EtaRequest(
    val bcc_id: String,
    val format: String,
    val method_name: String,
    val req_body: ReqBody
)
