/*
 * Posts the payment status body and turns the response into NetworkProcess states on a cold flow,
 * emitting Loading only once the call has returned.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.obronex.ReqBodyObronexStatus
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BookingRepository.obronexStatusApi(reqBody: ReqBodyObronexStatus): Flow<NetworkProcess<*>> = flow {
    try {
        // An exception from the call or from reading the response is caught below and emitted as a
        // Failure built from its message alone.
        val response = apiInterface.obronexPaymentStatusApi(reqBody)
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
