/*
 * Runs the phone block ticket confirmation request each time the returned cold flow is collected,
 * then emits Loading followed by either Success with the body or Failure with the status and error
 * text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.newConfirmPhoneBlockTicket(confirmPhoneBlockTicketReq: ReqBody) = flow {
    try {
        val response = apiInterface.newConfirmPhoneBlockTicketApi(confirmPhoneBlockTicketReq)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with no body emits nothing after Loading.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val httpStatusCode = response.code()
            val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("$httpStatusCode $errorMessage", null, response.code()))

        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
