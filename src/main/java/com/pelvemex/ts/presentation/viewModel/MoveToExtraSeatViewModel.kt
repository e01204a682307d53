/*
 * Moves seats to extra seats or back to normal seats. Both public methods pass their API call to
 * call, which publishes a successful body to moveSeatResponse and otherwise emits an error text.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.move_to_extra_seat.request.MoveToExtraSeatRequest
import com.pelvemex.ts.domain.repository.MoveToExtraSeatRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

class MoveToExtraSeatViewModel(private val moveToExtraSeatRepository: MoveToExtraSeatRepository) : BaseViewModel() {
    private val _moveSeatResponse = MutableLiveData<Any?>()
    val moveSeatResponse: LiveData<Any?> get() = _moveSeatResponse
    val messageSharedFlow = MutableSharedFlow<String>()

    fun moveToExtraSeatApi(request: MoveToExtraSeatRequest) = call { moveToExtraSeatRepository.apiInterface.moveToExtraSeatApi(request) }

    fun moveToNormalSeatApi(request: MoveToExtraSeatRequest) = call { moveToExtraSeatRepository.apiInterface.moveToNormalSeatApi(request) }

    /**
     * api is a suspend lambda, so the request runs inside the launched coroutine. Both directions
     * share moveSeatResponse, so observers cannot tell from it which call answered.
     */
    private fun call(api: suspend () -> Response<Any>) {
        viewModelScope.launch {
            try {
                val response = api()
                // On a failed status the error body, or "code message", is emitted; a thrown
                // exception emits its message, or "null" when it has none.
                if (response.isSuccessful) _moveSeatResponse.postValue(response.body())
                else messageSharedFlow.emit(response.errorBody()?.string() ?: "${response.code()} ${response.message()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
