package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.book_extra_seat.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

// Extension function for newBookExtraSeatApi operation
internal suspend fun FlowCollector<NetworkProcess<*>>.emitNewBookExtraSeat(
    repository: BookingRepository,
    request: ReqBody
) {
    // Loading follows the call, so a call that throws emits only Failure, never Loading.
    try {
        // Perform the network call
        val result = repository.apiInterface.newBookExtraSeatApi(request)
        
        // Emit Loading state
        emit(NetworkProcess.Loading)
        
        // Check if the response is successful
        if (result.isSuccessful) {
            // A successful response with a null body emits nothing more after Loading.
            result.body()?.let {
                // Emit Success state with response data
                emit(NetworkProcess.Success(it))
            }
        } else {
            // Emit Failure state with error details
            val errorMessage = "${result.code()} ${result.errorBody()?.string() ?: "Something went Wrong"}"
            // A 404 with no error body yields "404 Something went Wrong".
            emit(NetworkProcess.Failure(errorMessage, null, result.code()))
        }
    } catch (e: Exception) {
        // Emit Failure state with exception details
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
