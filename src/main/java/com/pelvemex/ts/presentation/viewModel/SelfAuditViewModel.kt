/*
 * Loads the self-audit questions and submits a filled self-audit form through SelfAuditRepository.
 * Each call hands postAnswer a target LiveData, the shared message flow and the repository call.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditQuestionResponse
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.SubmitSelfAuditFormRequest
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.response.SubmitSelfAuditFormResponse
import com.pelvemex.ts.domain.repository.SelfAuditRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class SelfAuditViewModel(private val selfAuditRepository: SelfAuditRepository) : ViewModel() {

    /**
     * Passed to both postAnswer calls below, so nothing on this flow is tagged by the request it
     * came from.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    val selfAuditQuestions = MutableLiveData<SelfAuditQuestionResponse>()
    val submitSelfAuditForm = MutableLiveData<SubmitSelfAuditFormResponse>()

    fun selfAuditQuestionsApi(apiKey: String, locale: String) {
        // The repository call is wrapped in a lambda so postAnswer decides when it runs; apiKey
        // and locale pass through unchanged.
        postAnswer(selfAuditQuestions, messageSharedFlow) { selfAuditRepository.getSelfAuditQuestions(apiKey, locale) }
    }

    fun selfAuditFormSubmitApi(request: SubmitSelfAuditFormRequest) {
        postAnswer(submitSelfAuditForm, messageSharedFlow) { selfAuditRepository.selfAuditFormSubmit(request) }
    }
}
