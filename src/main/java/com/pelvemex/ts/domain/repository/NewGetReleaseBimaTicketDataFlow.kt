/*
 * Wraps the ticket release call built from a ReqBody in a cold flow that emits Loading and then
 * Success or Failure; collecting it twice sends the request twice.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DashboardRepository.newGetReleaseBimaTicketDataFlow(
    releaseTicketRequest: ReqBody,
): Flow<NetworkProcess<Any>> = flow {
    try {
        val response = apiInterface.newGetReleaseBimaTicketApi(releaseTicketRequest)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            val data = response.body()
            // A null body on success ends the flow with no result state.
            if (data != null) {
                emit(NetworkProcess.Success(data))
            }
        } else {
            val messageCode = response.code()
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
        // Exceptions from the call reach the collector as a Failure without a status code.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
