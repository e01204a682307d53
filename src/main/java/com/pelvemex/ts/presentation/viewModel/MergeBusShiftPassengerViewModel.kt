package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftPassengerResponse
import com.pelvemex.ts.domain.repository.MergeBusShiftRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Moves one ticket's seats to the merged service. */
class MergeBusShiftPassengerViewModel<T>(val mergeBusShiftRepository: MergeBusShiftRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _shiftPassenger = MutableLiveData<ShiftPassengerResponse>()
    val shiftPassenger: LiveData<ShiftPassengerResponse> get() = _shiftPassenger

    fun shiftPassengerApi(
        apiKey: String, ticketNumber: String, seatNumbers: String, reservationId: String, newSeatNumbers: String,
        remarks: String, shiftRemainingSeats: Boolean, smsPassenger: Boolean, locale: String?,
    ) {
        viewModelScope.launch {
            val response = runCatching {
                mergeBusShiftRepository.shiftPassengerApi(apiKey, ticketNumber, seatNumbers, reservationId, newSeatNumbers, remarks, shiftRemainingSeats, smsPassenger, locale)
            }.getOrNull()
            response?.body()?.let { _shiftPassenger.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string().orEmpty())
        }
    }
}
