package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.validate_otp_wallets.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

/** The wallet's OTP for the ticket, checked by the server. */
fun BookingRepository.newValidateOtpWallet(reqBody: ReqBody) = flow {
    try {
        val response = apiInterface.newValidateOtpWalletApi(reqBody)
        if (response.isSuccessful) {
            response.body()?.let {
                // a wrong OTP is answered with its own code and message
                val body = it as? Map<*, *>
                val code = (body?.get("code") as? Number)?.toInt() ?: 200
                emit(if (code == 200) NetworkProcess.Success(it) else NetworkProcess.Failure(body?.get("message").toString(), null, code))
            }
        } else {
            emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
