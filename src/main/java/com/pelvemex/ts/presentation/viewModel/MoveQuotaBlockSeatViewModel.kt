/*
 * Sends a move-quota-block-seat request straight to the repository's API interface. The response
 * body is published to moveQuotaBlockSeatResponse, or a message goes to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.move_quota_block_seat.request.MoveQuotaBlockSeatRequest
import com.pelvemex.ts.domain.repository.MoveQuotaBlockSeatRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MoveQuotaBlockSeatViewModel<T>(private val moveQuotaBlockSeatRepository: MoveQuotaBlockSeatRepository) : BaseViewModel() {
    private val _moveQuotaBlockSeatResponse = MutableLiveData<Any?>()
    val moveQuotaBlockSeatResponse: LiveData<Any?> get() = _moveQuotaBlockSeatResponse
    val messageSharedFlow = MutableSharedFlow<String>()

    fun moveQuotaBlockSeatApi(request: MoveQuotaBlockSeatRequest) {
        viewModelScope.launch {
            try {
                val response = moveQuotaBlockSeatRepository.apiInterface.moveQuotaBlockSeatApi(request)
                // An unsuccessful status emits the error body text or, without one, the code and
                // status message, such as "404 Not Found".
                if (response.isSuccessful) _moveQuotaBlockSeatResponse.postValue(response.body())
                else messageSharedFlow.emit(response.errorBody()?.string() ?: "${response.code()} ${response.message()}")
            } catch (e: Exception) {
                // A null exception message is emitted as the text "null", since toString is called
                // on it.
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
