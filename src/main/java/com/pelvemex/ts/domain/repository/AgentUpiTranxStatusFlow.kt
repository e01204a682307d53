/*
 * Wraps the agent UPI transaction status call in a cold flow that repeats the request on each
 * collection and reports it as NetworkProcess states: Loading, then Success with the body or
 * Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BookingRepository.getAgentUpiTranxStatus(
    apiKey: String,
    pnrNumber: String?,
    phone: String,
    isFromAgentRecharge: String
): Flow<NetworkProcess<*>> = flow {
    try {
        val response = apiInterface.newGetAgentUpiTranxStatusApi(
            apiKey,
            pnrNumber,
            phone,
            isFromAgentRecharge
        )
        // Loading is emitted only after the request has returned, so collectors see it just before
        // the outcome.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string()
                        ?: "Something went Wrong"}", null, response.code()
                )
            )
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
