/*
 * Requests wallet OTP generation through a cold flow and maps the reply to Loading, then Success
 * or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.wallet_otp_generation.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.newWalletOtpGeneration(reqBody: ReqBody) = flow {
    try {
        val response = apiInterface.newWalletOtpGenerationApi(reqBody)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val httpStatusCode = response.code()
            val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("$httpStatusCode $errorMessage", null, response.code()))

        }
    } catch (e: Exception) {
        // A thrown exception becomes a Failure with no status code, and a null exception message
        // shows up as the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
