/*
 * Requests a UPI QR code for the given ReqBody and reports the outcome as a cold Flow of
 * NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.upi_create_qr.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class UpiCreateQrCodeApiCall(private val repository: BookingRepository,private val reqBody: ReqBody) {
    suspend operator fun invoke(): kotlinx.coroutines.flow.Flow<NetworkProcess<Any>> = flow {
        try {
            val response = repository.apiInterface.newUpiCreateQrCodeApi(
                reqBody
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                // The message is the status code, a space, then the error body text, so a 500 with
                // no error body yields "500 Something went Wrong"; errorCode keeps the raw code.
                emit(NetworkProcess.Failure(response.code().toString() + " "+ (response.errorBody()?.string() ?: "Something went Wrong"), null, errorCode = response.code()))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }

}
