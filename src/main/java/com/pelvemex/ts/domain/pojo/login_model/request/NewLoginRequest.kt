/*
 * Wraps a NewRequestBody as its only field, req_body.
 */
package com.pelvemex.ts.domain.pojo.login_model.request

data class NewLoginRequest(
    val req_body: NewRequestBody
)
