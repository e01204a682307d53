/*
 * Requests release of seats blocked for an agent recharge and reports progress as NetworkProcess
 * states: Loading once the response returns, then Success holding the body or Failure holding the
 * status code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request.ReleaseAgentRechargBlockedSeatsRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DashboardRepository.newGetReleaseAgentRechargBlockedSeatsResponseFlow(
    releaseTicketRequest: ReleaseAgentRechargBlockedSeatsRequest,
): Flow<NetworkProcess<Any>> = flow {
    try {
        val response =
            apiInterface.newGetReleaseAgentRechargBlockedSeatsResponse(releaseTicketRequest)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            val data = response.body()
            if (data != null) {
                emit(NetworkProcess.Success(data))
            }
        } else {
            val messageCode = response.code()
            // Without an error body the fallback text is used, so a 500 gives "500 Something went
            // Wrong".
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
        // A null exception message becomes the text "null", and no status code is passed here.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
