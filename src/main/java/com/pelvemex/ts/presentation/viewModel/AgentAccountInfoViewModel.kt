/*
 * Fetches an agent's account balance and the BpDp service data for a reservation. Each fetch
 * launches in viewModelScope and collects a repository flow, ignoring Loading, emitting Failure
 * text on messageSharedFlow and posting Success data to its LiveData. The balance is posted
 * untyped as Any?, while the BpDp result is turned into BpDpServiceResponse by a Gson round trip.
 * Both requests share one message flow, so an error message does not say which request failed.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.BpDpService.response.BpDpServiceResponse
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.account_info.request.AgentAccountInfoReqBody
import com.pelvemex.ts.domain.pojo.account_info.request.AgentAccountInfoRequest
import com.pelvemex.ts.domain.repository.AgentAccountInfoRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AgentAccountInfoViewModel(private val agentAccountInfoRepository: AgentAccountInfoRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _agentAccountInfo = MutableLiveData<Any?>()
    /**
     * A read-only view of _agentAccountInfo, so only this class writes the balance.
     */
    val agentAccountInfo: LiveData<Any?> = _agentAccountInfo

    fun getAgentAccountBalanceInfo(apiKey: String, locale: String, agentId: String, branchId: String) {
        viewModelScope.launch {
            // apiKey and locale travel inside the request body, while agentId and branchId are
            // passed to the repository as separate arguments.
            agentAccountInfoRepository.getAgentAccountBalanceInfo(AgentAccountInfoRequest(AgentAccountInfoReqBody(apiKey, locale)), agentId, branchId).collect {
                when (it) {
                    is NetworkProcess.Loading -> {}
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    is NetworkProcess.Success -> _agentAccountInfo.postValue(it.data)
                }
            }
        }
    }

    /**
     * Holds null when Gson reads a null payload, since toJson(null) gives the text null and
     * fromJson turns it back into null.
     */
    val bpDpService = MutableLiveData<BpDpServiceResponse?>()

    /**
     * apiKey may be null and is handed to the repository unchanged.
     */
    fun bpDpServiceApi(reservationId: String, apiKey: String?) {
        viewModelScope.launch {
            agentAccountInfoRepository.newBpDpService(reservationId, apiKey).collect {
                when (it) {
                    is NetworkProcess.Loading -> {}
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    is NetworkProcess.Success -> bpDpService.postValue(Gson().run { fromJson(toJson(it.data), BpDpServiceResponse::class.java) })
                }
            }
        }
    }
}
