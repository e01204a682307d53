/*
 * Sends blacklist requests through postAnswer: blackListNumberApi passes a mobile number with
 * remarks, the selected reason and locale, and blockedNumbersListApi asks for the blocked list.
 * Each success body goes to its own LiveData, while refusals and thrown errors from both share
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.pojo.blacklist_number.BlackListNumberResponse
import com.pelvemex.ts.domain.pojo.blocked_numbers_list.BlockedNumbersListResponse
import com.pelvemex.ts.domain.repository.BlackListRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class BlackListViewModel<T>(private val blackListRepository: BlackListRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val blackListNumber = MutableLiveData<BlackListNumberResponse>()
    val blockedNumbersList = MutableLiveData<BlockedNumbersListResponse>()

    fun blackListNumberApi(apiKey: String, mobileNumber: String, remarks: String, selectedReason: String, locale: String) {
        // A refused call emits its code and error body, for example "400 invalid"; with no error
        // body it emits "400 null".
        postAnswer(blackListNumber, messageSharedFlow) { blackListRepository.newBlackListNumber(apiKey, mobileNumber, remarks, selectedReason, locale) }
    }

    fun blockedNumbersListApi(apiKey: String, locale: String) {
        postAnswer(blockedNumbersList, messageSharedFlow) { blackListRepository.newBlockedNumbersList(apiKey, locale) }
    }
}
