/*
 * Fetches a passenger's history and exposes it to the screen. newPassengerHistory collects the
 * repository flow in viewModelScope. A success is cast to PassengerHistoryResponse and stored in
 * the private _passengerHistory, which observers read through passengerHistory. A failure's
 * message goes to messageSharedFlow, and loading is ignored.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerHistoryResponse
import com.pelvemex.ts.domain.repository.PassengerHistoryRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PassengerHistoryViewModel(val passengerHistoryRepository: PassengerHistoryRepository) : BaseViewModel() {

    /**
     * It has no replay or buffer, so a message emitted while nothing collects is lost.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    private val _passengerHistory = MutableLiveData<PassengerHistoryResponse>()
    val passengerHistory: LiveData<PassengerHistoryResponse> get() = _passengerHistory

    fun newPassengerHistory(apiKey: String, passengerDetails: String, operatorApiKey: String, locale: String) {
        viewModelScope.launch {
            passengerHistoryRepository.newPassengerHistory(apiKey, passengerDetails, operatorApiKey, locale).collect {
                // Setting value directly works here because viewModelScope runs on the main
                // thread.
                when (it) {
                    is NetworkProcess.Success -> _passengerHistory.value = it.data as PassengerHistoryResponse
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    NetworkProcess.Loading -> {}
                }
            }
        }
    }
}
