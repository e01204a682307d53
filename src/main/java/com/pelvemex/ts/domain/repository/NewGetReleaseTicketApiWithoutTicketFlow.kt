/*
 * Releases a ticket from a ReqBodyWithoutTicket request and emits NetworkProcess states in order:
 * Loading after the response arrives, then Success with a non-null body or Failure with the status
 * code and message.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBodyWithoutTicket
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DashboardRepository.newGetReleaseTicketApiWithoutTicketFlow(
    ticket: ReqBodyWithoutTicket,
): Flow<NetworkProcess<Any>> = flow {
    try {
        val response = apiInterface.newGetReleaseTicketApiWithoutTicket(ticket)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            val data = response.body()
            if (data != null) {
                emit(NetworkProcess.Success(data))
            }
        } else {
            val messageCode = response.code()
            // errorBody() can be null, so the fixed fallback text fills the message instead.
            val errorTxt = response.errorBody()?.string() ?: "Something went Wrong"
            emit(
                NetworkProcess.Failure(
                    "$messageCode $errorTxt",
                    null,
                    messageCode
                )
            )
        }
    } catch (e: Exception) {
        // Failure here carries no status code, unlike the HTTP error branch.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
