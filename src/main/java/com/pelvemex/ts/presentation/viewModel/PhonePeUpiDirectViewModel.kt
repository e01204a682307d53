/*
 * Starts two PhonePe UPI requests for a PNR: one creates a direct payment for an amount, and the
 * other reads that payment's status. Both go through the private call helper. Each success is
 * stored untyped in its own LiveData, so observers must cast it. Failures of both requests share
 * messageSharedFlow, so a message alone does not show which request failed.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.PhonePeUpiDirectRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** PhonePe's direct UPI of a ticket booked on the payment options page: its QR and its payment status. */
class PhonePeUpiDirectViewModel(private val phonePeUpiDirectRepository: PhonePeUpiDirectRepository) : ViewModel() {

    /**
     * It has no replay or buffer, so a message emitted while nothing collects is dropped.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    val phonePeDirectUpiResponse = MutableLiveData<Any?>()
    val phonePeTranxStatusResponse = MutableLiveData<Any?>()

    fun phonePeDirectUpiApi(apiKey: String, locale: String, pnrNumber: String, amount: String) =
        call(phonePeDirectUpiResponse, phonePeUpiDirectRepository.phonePeDirectUpi(apiKey, locale, pnrNumber, amount))

    fun phonePeDirectUpiTranxStatusApi(apiKey: String, locale: String, pnrNumber: String) =
        call(phonePeTranxStatusResponse, phonePeUpiDirectRepository.phonePeDirectUpiTranxStatus(apiKey, locale, pnrNumber))

    /**
     * postValue hands the payload to the main thread. Loading or any other state leaves the
     * previous value as it was.
     */
    private fun call(live: MutableLiveData<Any?>, flow: Flow<NetworkProcess<*>>) {
        viewModelScope.launch {
            flow.collect {
                when (it) {
                    is NetworkProcess.Success -> live.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
