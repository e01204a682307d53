/*
 * Confirms a phone-blocked ticket by collecting the repository's NetworkProcess flow. A success is
 * converted to BookTicketFullResponse and posted, a failure's message goes to messageSharedFlow,
 * and other states are ignored.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody
import com.pelvemex.ts.domain.repository.BookingRepository
import com.pelvemex.ts.domain.repository.newConfirmPhoneBlockTicket
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BookingOptionViewModel(private val bookingRepository: BookingRepository) : BaseViewModel() {
    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * Written only here; screens read it through the read-only confirmPhoneBlockTicket.
     */
    private val _confirmPhoneBlockTicket = MutableLiveData<BookTicketFullResponse>()
    val confirmPhoneBlockTicket: LiveData<BookTicketFullResponse> get() = _confirmPhoneBlockTicket

    /** Confirms a phone-blocked ticket: the server books its seats with the chosen payment. */
    fun confirmPhoneBlockTicketApi(request: ReqBody) {
        viewModelScope.launch {
            // Collection runs on viewModelScope's main dispatcher and ends when the flow completes
            // or the view model is cleared.
            bookingRepository.newConfirmPhoneBlockTicket(request).collect {
                // Success data is written to JSON and read back as BookTicketFullResponse; a field
                // absent from that JSON stays at its default.
                when (it) {
                    is NetworkProcess.Success -> _confirmPhoneBlockTicket.postValue(Gson().run { fromJson(toJson(it.data), BookTicketFullResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
