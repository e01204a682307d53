package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse
import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AvailableRoutesViewModel<T>(private val availableRoutesRepository: AvailableRoutesRepository) : BaseViewModel() {
    private val _availableRoutes = MutableLiveData<AllotedDirctResponse>()
    val availableRoutes: LiveData<AllotedDirctResponse> get() = _availableRoutes
    val messageSharedFlow = MutableSharedFlow<String>()

    fun availableRoutesApi(request: AllotedDirectRequest) {
        viewModelScope.launch {
            try {
                val response = with(request) {
                    availableRoutesRepository.apiInterface.allotedServiceDirectCall(
                        is_group_by_hubs, hub_id, api_key, travel_date, page, per_page, view_mode, pagination,
                        origin, destination, locale, isCheckingInspector, serviceFilter, res_id
                    )
                }
                val body = Gson().run { fromJson(toJson(response.body()), AllotedDirctResponse::class.java) }
                if (response.isSuccessful && body != null) _availableRoutes.postValue(body)
                else messageSharedFlow.emit("${response.code()} ${response.message()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
