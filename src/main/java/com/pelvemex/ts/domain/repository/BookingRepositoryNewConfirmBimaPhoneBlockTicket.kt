package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

// Extension function for newConfirmBimaPhoneBlockTicketApi operation
internal suspend fun FlowCollector<NetworkProcess<*>>.emitNewConfirmBimaPhoneBlockTicket(
    repository: BookingRepository,
    request: ReqBody
) {
    // Loading is emitted after the call returns, never before it, so a thrown exception emits only
    // a Failure without a code.
    try {
        // Perform the network call
        val result = repository.apiInterface.newConfirmBimaPhoneBlockTicketApi(request)
        
        // Emit Loading state
        emit(NetworkProcess.Loading)
        
        // Check if the response is successful
        if (result.isSuccessful) {
            // A null body on success emits no Success.
            result.body()?.let {
                // Emit Success state with response data
                emit(NetworkProcess.Success(it))
            }
        } else {
            // Emit Failure state with error details
            val errorMessage = "${result.code()} ${result.errorBody()?.string() ?: "Something went Wrong"}"
            // The code appears both as the message prefix and as its own argument.
            emit(NetworkProcess.Failure(errorMessage, null, result.code()))
        }
    } catch (e: Exception) {
        // Emit Failure state with exception details
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
