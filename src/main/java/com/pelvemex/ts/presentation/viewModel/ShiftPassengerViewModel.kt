/*
 * Looks up the services a ticket's passengers can be shifted to, then performs the shift, each
 * through ShiftPassengerRepository in viewModelScope. Both calls wrap the request in runCatching.
 * Each then either publishes the response body to its read-only LiveData or emits an error text on
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftPassengerResponse
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftServicesResponse
import com.pelvemex.ts.domain.repository.ShiftPassengerRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class ShiftPassengerViewModel(val shiftPassengerRepository: ShiftPassengerRepository) : BaseViewModel() {

    /**
     * No replay: a message emitted while nothing collects is dropped.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    private val _shiftServices = MutableLiveData<ShiftServicesResponse>()
    val shiftServices: LiveData<ShiftServicesResponse> get() = _shiftServices
    private val _shiftPassenger = MutableLiveData<ShiftPassengerResponse>()
    val shiftPassenger: LiveData<ShiftPassengerResponse> get() = _shiftPassenger

    fun shiftServicesApi(apiKey: String, ticketNumber: String, travelDate: String, locale: String?) {
        viewModelScope.launch {
            // Any exception from the repository is captured, so a failed request ends as a message
            // rather than escaping the coroutine.
            val result = runCatching { shiftPassengerRepository.shiftServicesApi(apiKey, ticketNumber, travelDate, locale) }
            val response = result.getOrNull()
            // The message is chosen in order: the error body text when a response came without a
            // body, else the exception's message, else an empty string. Assigning value directly
            // is allowed because viewModelScope runs on the main thread.
            response?.body()?.let { _shiftServices.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    /**
     * All nine arguments are forwarded in order to the repository; no checks happen here.
     */
    fun shiftPassengerApi(
        apiKey: String, ticketNumber: String, seatNumbers: String, reservationId: String, newSeatNumbers: String,
        remarks: String, shiftRemainingSeats: Boolean, smsPassenger: Boolean, locale: String?,
    ) {
        viewModelScope.launch {
            val result = runCatching {
                shiftPassengerRepository.shiftPassengerApi(apiKey, ticketNumber, seatNumbers, reservationId, newSeatNumbers, remarks, shiftRemainingSeats, smsPassenger, locale)
            }
            val response = result.getOrNull()
            // Same fallback chain as shiftServicesApi; on failure, shiftPassenger keeps its
            // previous value.
            response?.body()?.let { _shiftPassenger.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
