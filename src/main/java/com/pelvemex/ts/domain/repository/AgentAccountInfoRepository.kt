/*
 * Wraps two ApiInterface calls in cold flows that run on the IO dispatcher and report each outcome
 * as NetworkProcess values. Each flow awaits the API response, emits Loading, then emits Success
 * with the body or Failure with the status code and error text. A thrown exception becomes a
 * Failure with no status code. No request is made until a collector subscribes, and every new
 * collection repeats the request.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.account_info.request.AgentAccountInfoRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AgentAccountInfoRepository(private val apiInterface: ApiInterface) {
    suspend fun getAgentAccountBalanceInfo(
        agentAccountInfoRequest: AgentAccountInfoRequest,
        agentId: String,
        branchId: String
    ): Flow<NetworkProcess<Any>> =
        flow {
            try {
                val response = apiInterface.getAgentAccountBalanceInfo(
                    agentAccountInfoRequest.req_body.let { it.api_key },
                    agentAccountInfoRequest.req_body.let { it.locale },
                    agentId,
                    branchId,
                )
                // Loading is emitted only once the response has arrived
                emit(NetworkProcess.Loading)
                if (response.isSuccessful) {
                    // A successful response with a null body emits no Success, so collectors see
                    // only Loading.
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    val statusCode = response.code()
                    // The error body is read as text, with fixed wording used when it is absent;
                    // for example, a 404 with body "Not found" yields the message "404 Not found".
                    val message = response.errorBody()?.string() ?: "Something went Wrong"
                    emit(NetworkProcess.Failure("$statusCode $message", null, statusCode))
                }
            } catch (exception: Exception) {
                // An exception with no message produces the text "null".
                emit(NetworkProcess.Failure(exception.message.toString(), null))
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Uses the same Loading, Success and Failure sequence, passing reservation_id and the nullable
     * apiKey directly.
     */
    suspend fun  newBpDpService(reservation_id:String,apiKey:String?):Flow<NetworkProcess<Any>> {
        return flow {
            try {
                val response = apiInterface.newBpDpService(reservation_id,apiKey)
                emit(NetworkProcess.Loading)
                if (response.isSuccessful) {
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    val statusCode = response.code()
                    val message = response.errorBody()?.string() ?: "Something went Wrong"
                    emit(NetworkProcess.Failure("$statusCode $message", null, statusCode))
                }
            } catch (exception: Exception) {
                emit(NetworkProcess.Failure(exception.message.toString(), null))
            }
        }.flowOn(Dispatchers.IO)
    }
}
