package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

open class BaseViewModel : ViewModel()

/** Posts the body [call] answers with to [answer]; a refusal's code and error, or a failure's message, go to [messages]. */
internal fun <T> ViewModel.postAnswer(answer: MutableLiveData<T>, messages: MutableSharedFlow<String>, call: suspend () -> Response<T>) {
    viewModelScope.launch(Dispatchers.IO) {
        try {
            val response = call()
            if (response.isSuccessful && response.body() != null) answer.postValue(response.body())
            else messages.emit("${response.code()} ${response.errorBody()?.string()}")
        } catch (e: Exception) {
            messages.emit(e.message.toString())
        }
    }
}
