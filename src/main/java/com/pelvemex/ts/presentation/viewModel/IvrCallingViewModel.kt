package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.ivr_calling.IvrCallingResponse
import com.pelvemex.ts.domain.repository.IvrCallingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class IvrCallingViewModel(private val ivrCallingRepository: IvrCallingRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val ivrCalling = MutableLiveData<IvrCallingResponse>()

    fun ivrCallingApi(reqBody: com.pelvemex.ts.domain.pojo.ivr_calling.request.ReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = ivrCallingRepository.ivrCallingApi(reqBody)
                if (response.isSuccessful && response.body() != null) ivrCalling.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
