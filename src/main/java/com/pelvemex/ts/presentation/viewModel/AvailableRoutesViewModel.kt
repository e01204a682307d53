/*
 * Loads the services available for a route and the details of one service. availableRoutesApi
 * calls the API interface directly and checks the Retrofit response. From one body it fills two
 * LiveData: the whole body as AllotedDirctResponse, and its services array as a list of Result.
 * serviceDetailsApi builds a SharedRepository over the same apiInterface and posts only non-null
 * Success data. Both report problems on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.service_details_response.ServiceDetailsModel
import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AvailableRoutesViewModel<T>(private val availableRoutesRepository: AvailableRoutesRepository) : BaseViewModel() {
    private val _availableRoutes = MutableLiveData<AllotedDirctResponse>()
    val availableRoutes: LiveData<AllotedDirctResponse> get() = _availableRoutes
    private val _availableRoutesList = MutableLiveData<List<Result>>()
    val availableRoutesList: LiveData<List<Result>> get() = _availableRoutesList
    private val _serviceDetails = MutableLiveData<ServiceDetailsModel>()
    val serviceDetails: LiveData<ServiceDetailsModel> get() = _serviceDetails
    val messageSharedFlow = MutableSharedFlow<String>()

    fun serviceDetailsApi(reservationId: String, origin: String, destinationId: String, apiKey: String) {
        viewModelScope.launch {
            SharedRepository(availableRoutesRepository.apiInterface)
                .newGetServiceDetail(reservationId, origin, destinationId, apiKey, apiKey, false, "en", false).collect {
                    when (it) {
                        is NetworkProcess.Success -> it.data?.let(_serviceDetails::postValue)
                        is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                        else -> {}
                    }
                }
        }
    }

    fun availableRoutesApi(request: AllotedDirectRequest) {
        viewModelScope.launch {
            try {
                val response = with(request) {
                    // The request's fields are passed by position, so their order here must match
                    // the parameter list of allotedServiceDirectCall.
                    availableRoutesRepository.apiInterface.allotedServiceDirectCall(
                        is_group_by_hubs, hub_id, api_key, travel_date, page, per_page, view_mode, pagination,
                        origin, destination, locale, isCheckingInspector, serviceFilter, res_id
                    )
                }
                // A null body serializes to the text null and comes back as null. That sends the
                // call to the error branch even when the HTTP status is a success.
                val body = Gson().run { fromJson(toJson(response.body()), AllotedDirctResponse::class.java) }
                // Both a successful status and a non-null body are required. For example, a 500
                // response emits 500 followed by the status text.
                if (response.isSuccessful && body != null) {
                    _availableRoutes.postValue(body)
                    // Reads only the services key of the raw body. If that key is missing,
                    // fromJson receives null and returns null, so an empty list is posted.
                    _availableRoutesList.postValue(Gson().run { fromJson(toJsonTree(response.body()).asJsonObject["services"], Array<Result>::class.java) }?.toList().orEmpty())
                }
                else messageSharedFlow.emit("${response.code()} ${response.message()}")
            } catch (e: Exception) {
                // Network and parsing exceptions end here. When the exception has no message, the
                // text null is emitted.
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
