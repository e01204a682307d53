package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

// Extension function for newBookTicketMainApi operation
internal suspend fun FlowCollector<NetworkProcess<*>>.emitNewBookTicketFull(
    repository: BookingRepository,
    request: ReqBody
) {
    // A thrown exception becomes a Failure with no code, and a null message reads "null".
    try {
        // Perform the network call
        val result = repository.apiInterface.newBookTicketMainApi(request)

        // Emit Loading state
        emit(NetworkProcess.Loading)

        // Check if the response is successful
        if (result.isSuccessful) {
            // A null body on success leaves Loading as the last emission.
            result.body()?.let {
                // Emit Success state with response data
                emit(NetworkProcess.Success(it))
            }
        } else {
            // Emit Failure state with error details
            val errorMessage =
                "${result.code()} ${result.errorBody()?.string() ?: "Something went Wrong"}"
            // A 500 without an error body reads "500 Something went Wrong".
            emit(NetworkProcess.Failure(errorMessage, null, result.code()))
        }
    } catch (e: Exception) {
        // Emit Failure state with exception details
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
