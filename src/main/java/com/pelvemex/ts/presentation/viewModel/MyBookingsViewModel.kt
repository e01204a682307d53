/*
 * Loads bookings for a date and status on the IO dispatcher. The result list is posted to
 * myBookings, or a message is emitted.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.my_bookings.response.Data
import com.pelvemex.ts.domain.repository.MyBookingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MyBookingsViewModel(val myBookingsRepository: MyBookingsRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val myBookings = MutableLiveData<List<Data>>()

    fun myBookingsApi(apiKey: String, locale: String, travelDate: String, status: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = myBookingsRepository.myBookingsApi(apiKey, locale, travelDate, status)
                val body = response.body()
                // Success needs both an OK status and a non-null result. Otherwise the body's
                // message is used, falling back to the code and the error body text.
                if (response.isSuccessful && body?.result != null) myBookings.postValue(body.result)
                else messageSharedFlow.emit(body?.message ?: "${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                // A null message is emitted as "null".
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
