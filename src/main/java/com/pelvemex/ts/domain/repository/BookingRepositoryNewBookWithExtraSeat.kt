package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.book_with_extra_seat.request.BookTicketWithExtraSeatRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

// Extension function for newBookWithExtraSeatApi operation
internal suspend fun FlowCollector<NetworkProcess<*>>.emitNewBookWithExtraSeat(
    repository: BookingRepository,
    request: BookTicketWithExtraSeatRequest
) {
    // Each field goes through toString(), so a null one is sent as the text "null", and the full
    // request also goes as the body. Loading follows the call, so a throw emits only Failure.
    try {
        // Perform the network call
        val result = repository.apiInterface.newBookWithExtraSeatApi(
            request.apiKey.toString(),
            request.boardingAt.toString(),
            request.destinationId.toString(),
            request.dropOff.toString(),
            request.noOfSeats.toString(),
            request.originId.toString(),
            request.reservationId.toString(),
            request.locale.toString(),
            request.operator_api_key.toString(),
            request.is_from_bus_opt_app.toString(),
            request
        )
        
        // Emit Loading state
        emit(NetworkProcess.Loading)

        // Check if the response is successful
        if (result.isSuccessful) {
            // Success with a null body emits nothing after Loading.
            result.body()?.let {
                // Emit Success state with response data
                emit(NetworkProcess.Success(it))
            }
        } else {
            // Emit Failure state with error details
            val errorMessage =
                "${result.code()} ${result.errorBody()?.string() ?: "Something went Wrong"}"
            // A 400 with no error body gives "400 Something went Wrong".
            emit(NetworkProcess.Failure(errorMessage, null, result.code()))
        }
    } catch (e: Exception) {
        // Emit Failure state with exception details
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
