/*
 * Fetches the city pairs for an API key and locale and publishes them. A successful result becomes
 * a DestinationPairModel posted to destinationPair, and a failure's message goes out on
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.destination_pair.DestinationPairModel
import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.domain.repository.cityPairFlow
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DestinationPairViewModel(private val availableRoutesRepository: AvailableRoutesRepository) : BaseViewModel() {
    private val _destinationPair = MutableLiveData<DestinationPairModel>()
    val destinationPair: LiveData<DestinationPairModel> get() = _destinationPair
    /**
     * Has no replay, so a message emitted while nothing collects is lost.
     */
    val messageSharedFlow = MutableSharedFlow<String>()

    fun destinationPairApi(apiKey: String, locale: String) {
        viewModelScope.launch {
            cityPairFlow(availableRoutesRepository.apiInterface, apiKey, "json", locale, emptyMap<String, String>()).collect {
                // Success data is serialized to JSON and parsed back, which turns whatever type it
                // arrives as into DestinationPairModel. Loading and any other state are ignored.
                when (it) {
                    is NetworkProcess.Success -> _destinationPair.postValue(Gson().run { fromJson(toJson(it.data), DestinationPairModel::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
