/*
 * Turns one payment-status request for a ReqBodyPinelab body into a cold Flow of NetworkProcess
 * states, so the request runs again on every collection; collectors see Loading, then Success or
 * Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.pinelabs.ReqBodyPinelab
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class PineLabStatusApiCall(private val repository: BookingRepository,private val reqBody: ReqBodyPinelab) {
    suspend operator fun invoke(): kotlinx.coroutines.flow.Flow<NetworkProcess<Any>> = flow {
        try {
            val response = repository.apiInterface.pinelabPaymentStatusApi(
                reqBody
            )
            // Loading is emitted only after the response has already arrived, so it never shows
            // while the request is in flight.
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                emit(
                    NetworkProcess.Failure(
                        response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),
                        null,
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }

}
