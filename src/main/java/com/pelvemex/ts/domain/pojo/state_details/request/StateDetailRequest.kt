package com.pelvemex.ts.domain.pojo.state_details.request

 /**
 * @Param bcc_id: Passing bcc id
 * @Param method_name: Passing method name
 * @Param format: Passing response format in request body
 * @Param req_body: Passing data in request body
 */

 class StateDetailRequest (
    val bcc_id:String,
    val method_name:String,
    val format:String,
    val req_body: ReqBody
)
