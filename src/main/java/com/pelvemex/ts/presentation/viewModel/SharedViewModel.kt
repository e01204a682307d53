package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.SharedRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelvemex.ts.domain.repository.newServiceSummaryMakeApiCall
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class SharedViewModel(val sharedRepository: SharedRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val serviceSummary = MutableLiveData<JsonObject?>()

    /** The summary of a service's trip: its rows (label, count, amount) and the service. */
    fun newServiceSummaryApi(apiKey: String, locale: String, reservationId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            flow<NetworkProcess<Any?>> { sharedRepository.newServiceSummaryMakeApiCall(this, apiKey, locale, reservationId, true) }.collect {
                when (it) {
                    is NetworkProcess.Success -> serviceSummary.postValue(Gson().toJsonTree(it.data).asJsonObject.getAsJsonObject("result"))
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
