package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditQuestionResponse
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.SubmitSelfAuditFormRequest
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.response.SubmitSelfAuditFormResponse
import com.pelvemex.ts.domain.repository.SelfAuditRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SelfAuditViewModel(private val selfAuditRepository: SelfAuditRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val selfAuditQuestions = MutableLiveData<SelfAuditQuestionResponse>()
    val submitSelfAuditForm = MutableLiveData<SubmitSelfAuditFormResponse>()

    fun selfAuditQuestionsApi(apiKey: String, locale: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = selfAuditRepository.getSelfAuditQuestions(apiKey, locale)
                if (response.isSuccessful && response.body() != null) selfAuditQuestions.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }

    fun selfAuditFormSubmitApi(request: SubmitSelfAuditFormRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = selfAuditRepository.selfAuditFormSubmit(request)
                if (response.isSuccessful && response.body() != null) submitSelfAuditForm.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
