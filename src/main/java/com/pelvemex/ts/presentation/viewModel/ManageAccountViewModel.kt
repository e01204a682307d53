/*
 * Loads an agent's transactions and updates a transaction's status, driving loadingState around
 * each call. Both requests go through post, which sets LOADED on a final result, sends a failure's
 * message to messageSharedFlow and puts success data into the given untyped LiveData. The
 * transaction data is exposed through two mapped views that parse the same value into different
 * response types.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.manage_account_view.manage_transaction_search.response.ManageTransactionSearchResponse
import com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.response.ShowTransactionListResponse
import com.pelvemex.ts.domain.repository.ManageAccountRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ManageAccountViewModel(private val manageAccountRepository: ManageAccountRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val loadingState = MutableLiveData<LoadingState>()
    private val _transactionList = MutableLiveData<Any?>()
    /**
     * Both views read _transactionList. While observed, each value posted there is re-serialized
     * with Gson and parsed as ShowTransactionListResponse here and as
     * ManageTransactionSearchResponse on the next line.
     */
    val transactionList: LiveData<ShowTransactionListResponse> = _transactionList.map { Gson().run { fromJson(toJson(it), ShowTransactionListResponse::class.java) } }
    val searchedTransactions: LiveData<ManageTransactionSearchResponse> = _transactionList.map { Gson().run { fromJson(toJson(it), ManageTransactionSearchResponse::class.java) } }
    private val _updateAccountStatus = MutableLiveData<Any?>()
    val updateAccountStatus: LiveData<Any?> = _updateAccountStatus

    fun showTransactionApi(apiKey: String, locale: String, agentId: String, transactionNo: String, page: Int, perPage: Int) {
        // This is set directly, so the method must be called on the main thread; post later flips
        // the state to LOADED from the coroutine.
        loadingState.value = LoadingState.LOADING
        viewModelScope.launch {
            manageAccountRepository.showTransactionApi(apiKey, locale, agentId, transactionNo, page, perPage).collect { post(it, _transactionList) }
        }
    }

    fun updateAccountStatusApi(apiKey: String, locale: String, transactionId: String, status: String) {
        loadingState.value = LoadingState.LOADING
        viewModelScope.launch {
            manageAccountRepository.updateAccountStatusApi(apiKey, locale, transactionId, status).collect { post(it, _updateAccountStatus) }
        }
    }

    /**
     * Loading leaves loadingState at LOADING. Either final state sets LOADED before publishing, so
     * the spinner ends even when a failure message is lost for lack of collectors.
     */
    private suspend fun post(value: NetworkProcess<Any>, liveData: MutableLiveData<Any?>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Failure -> {
                loadingState.postValue(LoadingState.LOADED)
                messageSharedFlow.emit(value.message)
            }
            is NetworkProcess.Success -> {
                loadingState.postValue(LoadingState.LOADED)
                liveData.postValue(value.data)
            }
        }
    }
}
