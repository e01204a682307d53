package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response.QuickbookServiceDetailsResponse
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.domain.repository.quickBookServiceDetailMakeApiCall
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import com.google.gson.JsonObject
import com.pelvemex.ts.domain.repository.newServiceSummaryMakeApiCall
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

    // quick book (Chile): the seat types of the service between two cities
    private val _quickBookServiceDetails = MutableLiveData<QuickbookServiceDetailsResponse>()
    val quickBookServiceDetails: LiveData<QuickbookServiceDetailsResponse> get() = _quickBookServiceDetails

    fun quickBookServiceDetailsApi(reservationId: String, origin: String, destinationId: String, apiKey: String, locale: String) {
        viewModelScope.launch {
            flow<NetworkProcess<Any?>> { quickBookServiceDetailMakeApiCall(sharedRepository, reservationId, origin, destinationId, apiKey, apiKey, locale) }.collect {
                when (it) {
                    is NetworkProcess.Success -> _quickBookServiceDetails.postValue(Gson().run { fromJson(toJson(it.data), QuickbookServiceDetailsResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
