/*
 * Runs the newUpiTranxStatus request for the given ReqBody and emits Loading, then Success or
 * Failure, through a cold Flow.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.upi_check_status.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class UpiTranxStatusApiCall(private val repository: BookingRepository,val reqBody: ReqBody) {

    suspend operator fun invoke(): kotlinx.coroutines.flow.Flow<NetworkProcess<Any>> = flow {
        try {
            val response = repository.apiInterface.newUpiTranxStatus(
                reqBody
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                emit(NetworkProcess.Failure(response.code().toString() + " "+ (response.errorBody()?.string() ?: "Something went Wrong"), null, errorCode = response.code()))
            }
        } catch (e: Exception) {
            // When the request itself throws, Loading has not yet been emitted, so the collector
            // sees only this Failure, without an errorCode.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }

}
