package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.repository.PickUpRepository
import com.pelvemex.ts.domain.repository.emitAllottedServicesWithDateChange
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class PickUpChartViewModel(private val pickUpRepository: PickUpRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val allotedDetailResponse = MutableLiveData<AllotedServicesResponseModel>()

    fun getAllottedServicesWithDateChange(
        apiKey: String, origin: String, destination: String, from: String?, to: String?, hubId: String?,
        isGroupByHubs: Boolean, viewMode: String, locale: String, isFromMiddleTier: Boolean, tag: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            flow<NetworkProcess<Any?>> {
                emitAllottedServicesWithDateChange(pickUpRepository, apiKey, origin, destination, from ?: "", to ?: "", hubId ?: "", isGroupByHubs, viewMode, locale, isFromMiddleTier)
            }.collect {
                when (it) {
                    is NetworkProcess.Success -> allotedDetailResponse.postValue(Gson().run { fromJson(toJson(it.data), AllotedServicesResponseModel::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
