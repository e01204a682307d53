/*
 * Drives the LiveData-based ticket screens. It loads a ticket and its booking history, updates one
 * ticket or a ticket with its passengers in bulk, records a print and sends the ticket by SMS or
 * email. Each method launches in viewModelScope, runs the repository call inside runCatching and
 * reports problems as text on messageSharedFlow. The loaders and updaters also publish the
 * response body, some even when it is null.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.booking_history.BookingHistoryResponse
import com.pelvemex.ts.domain.pojo.ticket_details.response.Result
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest
import com.pelvemex.ts.domain.pojo.bulk_ticket_update.response.BulkTicketUpdateResponseModel
import com.pelvemex.ts.domain.repository.TicketDetailsRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TicketDetailsViewModel(val ticketDetailsRepository: TicketDetailsRepository) : BaseViewModel() {

    /**
     * No replay: messages emitted while no collector is active are dropped.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * Nullable, so a failed load can replace a previously shown ticket with null.
     */
    private val _ticketDetails = MutableLiveData<TicketDetailsModel?>()
    val ticketDetails: LiveData<TicketDetailsModel?> get() = _ticketDetails
    private val _updateTicket = MutableLiveData<Result?>()
    val updateTicket: LiveData<Result?> get() = _updateTicket
    private val _bookingHistory = MutableLiveData<BookingHistoryResponse>()
    val bookingHistory: LiveData<BookingHistoryResponse> get() = _bookingHistory

    fun ticketDetailsApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.ticketDetailsApi(apiKey, ticketNumber, locale) }
            val response = result.getOrNull()
            val body = response?.body()
            // The body is stored even when null, so observers see null on any failure before the
            // message is emitted.
            _ticketDetails.value = body
            if (body == null) messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun bookingHistoryApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.bookingHistoryApi(apiKey, ticketNumber, locale) }
            val response = result.getOrNull()
            // Unlike ticketDetailsApi, bookingHistory keeps its previous value on failure; only
            // the message signals the error.
            response?.body()?.let { _bookingHistory.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    /**
     * Set to null on failure, as ticketDetails is, before the message goes out.
     */
    private val _bulkTicketUpdate = MutableLiveData<BulkTicketUpdateResponseModel?>()
    val bulkTicketUpdate: LiveData<BulkTicketUpdateResponseModel?> get() = _bulkTicketUpdate

    /** The chart's modify sheet: a ticket's contact and its passengers' details, updated together. */
    fun bulkTicketUpdateApi(request: UpdateTicketRequest) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.bulkTicketUpdateApi(request) }
            val response = result.getOrNull()
            val body = response?.body()
            // Stored whether or not it is null, so a failed bulk update clears the earlier result.
            _bulkTicketUpdate.value = body
            if (body == null) messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun updateTicketApi(request: UpdateTicketRequest) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.updateTicketApi(request) }
            val response = result.getOrNull()
            // updateTicket takes the body or null, and a message follows even on success. A
            // successful body without a message emits an empty string.
            _updateTicket.value = response?.body()
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun updatePrintCountApi(ticketNumber: String, isPrinted: Boolean, apiKey: String) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.updatePrintCountApi(apiKey, ticketNumber, isPrinted) }
            val response = result.getOrNull()
            // Reports only text; unlike TicketDetailsComposeViewModel, no local print count is
            // kept here.
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun sendSMSEmailApi(apiKey: String, ticketNumber: String, type: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.sendSMSEmailApi(apiKey, ticketNumber, type, locale) }
            val response = result.getOrNull()
            // The outcome is reported only as text, with the same body-message, error-body and
            // exception fallback.
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
