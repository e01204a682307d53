/*
 * Carries a self-audit form submission: a rating, which alone may be null, overall remarks, and
 * one Answer per question with its own remarks.
 */
package com.pelvemex.ts.domain.pojo.submit_self_audit_form.request

data class SubmitSelfAuditFormRequest(
    val api_key: String,
    val reservation_id: String,
    val rating: Int?,
    val remarks: String,
    val answers: List<Answer>,
    val locale: String
)

data class Answer(
    val question_id: Int,
    val answer: String,
    val remarks: String
)
