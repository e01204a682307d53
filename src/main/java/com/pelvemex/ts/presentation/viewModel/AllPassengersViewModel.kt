/*
 * Tracks whether the notify-passengers form has input, and sends the notification request. The
 * checkbox and the text watcher both write to _etOnChange, so the last event wins: checking the
 * box and then clearing the text leaves false. On Success the request posts a Gson-typed
 * NotifyPassengersModel. On Failure it first clears the result to null and then emits the message.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.notify_passengers.request.ReqBody
import com.pelvemex.ts.domain.pojo.notify_passengers.response.NotifyPassengersModel
import com.pelvemex.ts.domain.repository.AllPassengersRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AllPassengersViewModel<T>(private val allPassengersRepository: AllPassengersRepository) : BaseViewModel() {
    val messageSharedFlow = MutableSharedFlow<String>()
    private val _etOnChange = MutableLiveData<Boolean>()
    val etOnChange: LiveData<Boolean> get() = _etOnChange
    private val _notifyPassengers = MutableLiveData<NotifyPassengersModel?>()
    val notifyPassengers: LiveData<NotifyPassengersModel?> get() = _notifyPassengers

    fun checkboxWatcher(isChecked: Boolean) {
        // Uses value, not postValue, so this must be called on the main thread, as a UI listener
        // would be.
        _etOnChange.value = isChecked
    }

    fun etTextWatcher(text: String) {
        // Empty text gives false and any character gives true; a single space, for example, gives
        // true.
        _etOnChange.value = text.isNotEmpty()
    }

    fun notifyPassengersApi(reqBody: ReqBody, methodName: String) {
        viewModelScope.launch {
            allPassengersRepository.newNotifyPassengers(reqBody).collect {
                when (it) {
                    is NetworkProcess.Success -> _notifyPassengers.postValue(
                        Gson().run { fromJson(toJson(it.data), NotifyPassengersModel::class.java) }
                    )
                    is NetworkProcess.Failure -> {
                        // Posting null first replaces any earlier success, so observers do not
                        // keep showing an old model after a failure.
                        _notifyPassengers.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
