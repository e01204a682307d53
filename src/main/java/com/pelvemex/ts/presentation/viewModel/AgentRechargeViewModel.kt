/*
 * Backs an agent recharge screen with two requests: the agent list and a manual recharge. Both are
 * sent through post, which drops Loading, sends Failure text to messageSharedFlow, and posts
 * Success data untyped into whichever LiveData it is given. Each request has its own LiveData, but
 * errors from both share one message flow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.BranchRechargeRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AgentRechargeViewModel(private val branchRechargeRepository: BranchRechargeRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _agentList = MutableLiveData<Any?>()
    val agentList: LiveData<Any?> = _agentList
    private val _rechargeResponse = MutableLiveData<Any?>()
    val rechargeResponse: LiveData<Any?> = _rechargeResponse

    fun agentListApi(apiKey: String, locale: String) {
        viewModelScope.launch { branchRechargeRepository.agentListApi(apiKey, locale).collect { post(it, _agentList) } }
    }

    /**
     * All seven strings go to the repository unchanged; this class does no checking of amount,
     * paymentType or chequeNo.
     */
    fun manualRechargeApi(apiKey: String, locale: String, agentId: String, amount: String, paymentType: String, chequeNo: String, description: String) {
        viewModelScope.launch {
            branchRechargeRepository.manualRechargeApi(apiKey, locale, agentId, amount, paymentType, chequeNo, description).collect { post(it, _rechargeResponse) }
        }
    }

    /**
     * Suspending because emit on the shared flow can wait until collectors receive the message.
     */
    private suspend fun post(value: NetworkProcess<Any>, liveData: MutableLiveData<Any?>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Failure -> messageSharedFlow.emit(value.message)
            is NetworkProcess.Success -> liveData.postValue(value.data)
        }
    }
}
