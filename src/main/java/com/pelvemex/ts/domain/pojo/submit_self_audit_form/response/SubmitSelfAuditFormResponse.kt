/*
 * Reads the reply to a self-audit submission; the stored form echoes its id, rating and answers,
 * reusing the request's Answer type, and every field may be null.
 */
package com.pelvemex.ts.domain.pojo.submit_self_audit_form.response

import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.Answer

data class SubmitSelfAuditFormResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: SubmittedForm? = null
)

data class SubmittedForm(
    val id: Int? = null,
    val rating: Int? = null,
    val answers: List<Answer>? = null
)
