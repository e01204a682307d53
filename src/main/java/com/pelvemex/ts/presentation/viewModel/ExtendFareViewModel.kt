package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.extend_fare.ExtendFareResponse
import com.pelvemex.ts.domain.repository.ExtendFareRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ExtendFareViewModel(private val extendFareRepository: ExtendFareRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val extendFare = MutableLiveData<ExtendFareResponse>()

    fun extendFareApi(reqBody: com.pelvemex.ts.domain.pojo.extend_fare.request.ReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = extendFareRepository.extendFareApi(reqBody)
                if (response.isSuccessful && response.body() != null) extendFare.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
