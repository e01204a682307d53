/*
 * Loads one reservation's booking summary: a response body goes to bookingSummary, and anything
 * else becomes a message on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.booking_summary_details.BookingSummaryResponse
import com.pelvemex.ts.domain.repository.BookingSummaryRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BookingSummaryViewModel(val bookingSummaryRepository: BookingSummaryRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _bookingSummary = MutableLiveData<BookingSummaryResponse>()
    val bookingSummary: LiveData<BookingSummaryResponse> get() = _bookingSummary

    fun bookingSummaryApi(reservationId: String, locale: String) {
        viewModelScope.launch {
            // runCatching keeps a thrown call from escaping; the response is then null and the
            // exception's text is used instead.
            val result = runCatching { bookingSummaryRepository.newBookingSummaryDetailsService(reservationId, locale) }
            val response = result.getOrNull()
            // Message order is error body text, else the exception's localized message or its
            // toString, else an empty string; a successful response without a body emits that
            // empty string.
            response?.body()?.let { _bookingSummary.value = it } ?: messageSharedFlow.emit(
                response?.errorBody()?.string()
                    ?: result.exceptionOrNull()?.let { it.localizedMessage ?: it.toString() }.orEmpty()
            )
        }
    }
}
