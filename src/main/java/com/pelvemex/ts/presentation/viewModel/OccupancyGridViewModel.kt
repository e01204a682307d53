/*
 * Loads date-wise occupancy for a route and exposes it typed. Raw success data goes into
 * _occupancyGrid, and the mapped occupancyGrid parses it as OccupancyDateWiseResponse through a
 * Gson round trip. loadingState is set to LOADING when the call starts and to LOADED on either
 * outcome, and failure messages go to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.OccupancyDateWiseResponse
import com.pelvemex.ts.domain.repository.OccupancyGridRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class OccupancyGridViewModel<T>(private val occupancyGridRepository: OccupancyGridRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val loadingState = MutableLiveData<LoadingState>()
    private val _occupancyGrid = MutableLiveData<Any?>()
    /**
     * The map runs only while occupancyGrid is observed, and it repeats the parse for each posted
     * value.
     */
    val occupancyGrid: LiveData<OccupancyDateWiseResponse> = _occupancyGrid.map { Gson().run { fromJson(toJson(it), OccupancyDateWiseResponse::class.java) } }

    fun occupancyGridApi(apiKey: String, locale: String, fromDate: String, routeId: String, serviceStatus: String) {
        // Set directly, so the call must come from the main thread.
        loadingState.value = LoadingState.LOADING
        viewModelScope.launch {
            occupancyGridRepository.occupancyGridApi(apiKey, locale, fromDate, routeId, serviceStatus).collect {
                when (it) {
                    is NetworkProcess.Loading -> {}
                    is NetworkProcess.Failure -> {
                        // LOADED is posted before the message is emitted, so the loading state
                        // ends even if emit waits for a collector.
                        loadingState.postValue(LoadingState.LOADED)
                        messageSharedFlow.emit(it.message)
                    }
                    is NetworkProcess.Success -> {
                        loadingState.postValue(LoadingState.LOADED)
                        _occupancyGrid.postValue(it.data)
                    }
                }
            }
        }
    }
}
