package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.SmsTypesRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SmsTypesViewModel(private val smsTypesRepository: SmsTypesRepository) : BaseViewModel() {
    private val _smsTypes = MutableLiveData<List<String>>()
    val smsTypes: LiveData<List<String>> get() = _smsTypes
    val messageSharedFlow = MutableSharedFlow<String>()

    fun smsTypesApi(apiKey: String?, resId: String, locale: String) {
        viewModelScope.launch {
            smsTypesRepository.newSmsTypes(apiKey, resId, locale, "json").collect {
                when (it) {
                    is NetworkProcess.Success -> _smsTypes.postValue(((it.data as Map<*, *>)["result"] as List<*>).map { type -> (type as Map<*, *>)["label"].toString() })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
