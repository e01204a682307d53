/*
 * Outer request envelope: three string fields plus the nested ReqBody.
 */
package com.pelvemex.ts.domain.pojo.update_notification.request

data class UpdateNotificationRequest(
    val bcc_id: String,
    val format: String,
    val method_name: String,
    val req_body: ReqBody
)
