/*
 * Asks the API to release seats blocked under a branch UPI request and reports the outcome as a
 * cold Flow. It emits Loading once the response arrives, then Success with the body, or Failure
 * with the status code and error text. Everything upstream runs on Dispatchers.IO.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request.ReleaseAgentRechargBlockedSeatsRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun releaseBranchUpiBlockedSeatsApiFlow(
    apiInterface: ApiInterface,
    releaseTicketRequest: ReleaseAgentRechargBlockedSeatsRequest
): Flow<NetworkProcess<*>> {
    return flow {
        try {
            val response = apiInterface.releaseBranchUpiBlockedSeatsApi(releaseTicketRequest)
            emit(NetworkProcess.Loading)
            // A collector sees one result after Loading, except for a 2xx response with a null
            // body, which yields Loading alone.
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }", null, response.code()
                    )
                )
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }.flowOn(Dispatchers.IO)
}
