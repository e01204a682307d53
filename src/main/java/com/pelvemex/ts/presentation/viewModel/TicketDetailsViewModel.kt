package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.booking_history.BookingHistoryResponse
import com.pelvemex.ts.domain.pojo.ticket_details.response.Result
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest
import com.pelvemex.ts.domain.repository.TicketDetailsRepository
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TicketDetailsViewModel(val ticketDetailsRepository: TicketDetailsRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _loadingState = MutableLiveData<LoadingState>()
    val loadingState: LiveData<LoadingState> get() = _loadingState
    private val _ticketDetails = MutableLiveData<TicketDetailsModel?>()
    val ticketDetails: LiveData<TicketDetailsModel?> get() = _ticketDetails
    private val _updateTicket = MutableLiveData<Result?>()
    val updateTicket: LiveData<Result?> get() = _updateTicket
    private val _bookingHistory = MutableLiveData<BookingHistoryResponse>()
    val bookingHistory: LiveData<BookingHistoryResponse> get() = _bookingHistory

    fun ticketDetailsApi(apiKey: String, ticketNumber: String, locale: String?) {
        _loadingState.value = LoadingState.LOADING
        viewModelScope.launch {
            _ticketDetails.value = runCatching { ticketDetailsRepository.ticketDetailsApi(apiKey, ticketNumber, locale).body() }.getOrNull()
            _loadingState.value = LoadingState.LOADED
        }
    }

    fun bookingHistoryApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
            val response = runCatching { ticketDetailsRepository.bookingHistoryApi(apiKey, ticketNumber, locale) }.getOrNull()
            response?.body()?.let { _bookingHistory.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string().orEmpty())
        }
    }

    fun updateTicketApi(request: UpdateTicketRequest) {
        _loadingState.value = LoadingState.LOADING
        viewModelScope.launch {
            val response = runCatching { ticketDetailsRepository.updateTicketApi(request) }.getOrNull()
            _loadingState.value = LoadingState.LOADED
            _updateTicket.value = response?.body()
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string().orEmpty())
        }
    }

    fun updatePrintCountApi(ticketNumber: String, isPrinted: Boolean, apiKey: String) {
        viewModelScope.launch {
            val response = runCatching { ticketDetailsRepository.updatePrintCountApi(apiKey, ticketNumber, isPrinted) }.getOrNull()
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string().orEmpty())
        }
    }

    fun sendSMSEmailApi(apiKey: String, ticketNumber: String, type: String, locale: String?) {
        viewModelScope.launch {
            val response = runCatching { ticketDetailsRepository.sendSMSEmailApi(apiKey, ticketNumber, type, locale) }.getOrNull()
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string().orEmpty())
        }
    }
}
