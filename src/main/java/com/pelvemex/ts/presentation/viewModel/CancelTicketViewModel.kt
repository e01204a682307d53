/*
 * Drives partial ticket cancellation. cancellationDetailsApi fetches details for given seats,
 * usersListApi loads users, and the other two calls send seats with an OTP and key. Each request
 * runs in viewModelScope, wraps the repository call in runCatching, and sets its own LiveData from
 * the body. Otherwise it emits the error body or exception message to messageSharedFlow, and only
 * the OTP confirmation also clears its LiveData.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response.ConfirmOtpCancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.user_list.UserListModel
import com.pelvemex.ts.domain.repository.CancelTicketRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CancelTicketViewModel(val cancelTicketRepository: CancelTicketRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _cancellationDetails = MutableLiveData<CancelPartialTicketResponse>()
    val cancellationDetails: LiveData<CancelPartialTicketResponse> get() = _cancellationDetails
    /**
     * Same response type as cancellationDetails but a separate holder, so a details answer never
     * reaches observers of the cancellation itself.
     */
    private val _cancelPartialTicket = MutableLiveData<CancelPartialTicketResponse>()
    val cancelPartialTicketViewModel: LiveData<CancelPartialTicketResponse> get() = _cancelPartialTicket
    private val _confirmOtpCancelPartialTicket = MutableLiveData<ConfirmOtpCancelPartialTicketResponse?>()
    val confirmOtpCancelPartialTicket: LiveData<ConfirmOtpCancelPartialTicketResponse?> get() = _confirmOtpCancelPartialTicket

    /**
     * isZeroCancellation, cancellationType and cancelPercent default to false and null, and those
     * defaults are passed on to the repository.
     */
    fun cancellationDetailsApi(apiKey: String, ticketNumber: String, seatNumbers: String, locale: String?, isZeroCancellation: Boolean = false,
                               cancellationType: String? = null, cancelPercent: String? = null) {
        viewModelScope.launch {
            val result = runCatching { cancelTicketRepository.cancellationDetailsApi(apiKey, ticketNumber, seatNumbers, locale, isZeroCancellation, cancellationType, cancelPercent) }
            val response = result.getOrNull()
            // Emits error body, else exception message, else an empty string, as for a successful
            // response without a body. Because the value is set rather than posted, this must run
            // on the main thread, which viewModelScope's default dispatcher provides.
            response?.body()?.let { _cancellationDetails.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    private val _userList = MutableLiveData<UserListModel?>()
    val userList: LiveData<UserListModel?> get() = _userList

    fun usersListApi(apiKey: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { cancelTicketRepository.usersListApi(apiKey, locale) }
            val response = result.getOrNull()
            response?.body()?.let { _userList.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    /**
     * Adds otp, key, cancelOnBehalfOf and sendSms to the details inputs; omitted ones pass through
     * as null and false.
     */
    fun cancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?, cancelOnBehalfOf: Int? = null,
                               isZeroCancellation: Boolean = false, sendSms: Boolean = false, cancellationType: String? = null, cancelPercent: String? = null) {
        viewModelScope.launch {
            val result = runCatching {
                cancelTicketRepository.cancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, cancelOnBehalfOf, isZeroCancellation, sendSms, cancellationType, cancelPercent)
            }
            val response = result.getOrNull()
            response?.body()?.let { _cancelPartialTicket.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    /**
     * Takes the same inputs as cancelPartialTicketApi except cancelOnBehalfOf.
     */
    fun confirmOtpCancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?,
                                          isZeroCancellation: Boolean = false, sendSms: Boolean = false, cancellationType: String? = null, cancelPercent: String? = null) {
        viewModelScope.launch {
            val result = runCatching {
                cancelTicketRepository.confirmOtpCancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, isZeroCancellation, sendSms, cancellationType, cancelPercent)
            }
            val response = result.getOrNull()
            // Set even when null, so a failed confirmation replaces any earlier answer with null
            // before the message is emitted; observers see null on every failure.
            _confirmOtpCancelPartialTicket.value = response?.body()
            // Re-reads body(), which returns the same parsed object, so this check matches what
            // was just set.
            if (response?.body() == null) messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
