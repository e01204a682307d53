package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.blacklist_number.BlackListNumberResponse
import com.pelvemex.ts.domain.pojo.blocked_numbers_list.BlockedNumbersListResponse
import com.pelvemex.ts.domain.repository.BlackListRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BlackListViewModel<T>(private val blackListRepository: BlackListRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val blackListNumber = MutableLiveData<BlackListNumberResponse>()
    val blockedNumbersList = MutableLiveData<BlockedNumbersListResponse>()

    fun blackListNumberApi(apiKey: String, mobileNumber: String, remarks: String, selectedReason: String, locale: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = blackListRepository.newBlackListNumber(apiKey, mobileNumber, remarks, selectedReason, locale)
                if (response.isSuccessful && response.body() != null) blackListNumber.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }

    fun blockedNumbersListApi(apiKey: String, locale: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = blackListRepository.newBlockedNumbersList(apiKey, locale)
                if (response.isSuccessful && response.body() != null) blockedNumbersList.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
