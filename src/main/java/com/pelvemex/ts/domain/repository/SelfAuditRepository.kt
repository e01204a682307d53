/*
 * Wraps the self-audit endpoints of ApiInterface: one fetches the question list for a key and
 * locale, and one submits a filled form. Each method hands back the raw Retrofit Response without
 * checking it.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditQuestionResponse
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.SubmitSelfAuditFormRequest
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.response.SubmitSelfAuditFormResponse
import retrofit2.Response

class SelfAuditRepository(private val apiInterface: ApiInterface) {

    @Suppress("RedundantSuspendModifier")
    suspend fun getSelfAuditQuestions(
        api_key: String,
        locale: String
    ): Response<SelfAuditQuestionResponse> {
        // Non-2xx replies come back inside the Response rather than as exceptions, so callers must
        // check isSuccessful before reading the body.
        return apiInterface.getCheckListQuestions(api_key, locale)
    }

    @Suppress("RedundantSuspendModifier")
    suspend fun selfAuditFormSubmit(
        submitSelfAuditFormRequest: SubmitSelfAuditFormRequest
    ): Response<SubmitSelfAuditFormResponse> {
        return apiInterface.selfAuditFormSubmitApi(submitSelfAuditFormRequest)
    }
}
