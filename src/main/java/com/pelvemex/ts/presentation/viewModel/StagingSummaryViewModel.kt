/*
 * Fetches the staging summary details and publishes the body to stagingSummary, or an error text
 * to messageSharedFlow when no body arrives.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.stage_summary_details.StageSummaryModel
import com.pelvemex.ts.domain.repository.StagingSummaryRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class StagingSummaryViewModel<T>(private val stagingSummaryRepository: StagingSummaryRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _stagingSummary = MutableLiveData<StageSummaryModel?>()
    val stagingSummary: LiveData<StageSummaryModel?> get() = _stagingSummary

    fun stagingSummaryApi(apiKey: String?, locale: String?) {
        viewModelScope.launch {
            // Any exception from the repository is captured, so a failed call ends as a message
            // instead of ending the coroutine.
            val result = runCatching { stagingSummaryRepository.newStagingSummaryDetailsService(apiKey, locale) }
            val response = result.getOrNull()
            // An empty string is emitted when there is neither an error body nor an exception
            // message; stagingSummary keeps its last value in every failure case.
            response?.body()?.let { _stagingSummary.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
