/*
 * Asks for a ticket's payment status through the repository's flow. It posts the raw success data
 * to redelcomPgStatus and sends failure text to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.RedelcomRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The Redelcom card terminal's payment status of a booked ticket, asked of the operator's server. */
class RedelcomViewModel(private val redelcomRepository: RedelcomRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * Typed Any? because the status data is posted exactly as received, without conversion, so
     * observers must read its shape themselves.
     */
    private val _redelcomPgStatus = MutableLiveData<Any?>()
    val redelcomPgStatus: LiveData<Any?> = _redelcomPgStatus

    fun redelcomPgStatusApi(apiKey: String, locale: String, pnrNumber: String, terminalId: String) {
        viewModelScope.launch {
            redelcomRepository.redelcomPgStatus(apiKey, locale, pnrNumber, terminalId).collect {
                // States other than success and failure are ignored, so nothing is posted for
                // them.
                when (it) {
                    is NetworkProcess.Success -> _redelcomPgStatus.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
