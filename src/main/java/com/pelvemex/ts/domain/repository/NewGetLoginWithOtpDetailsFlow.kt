/*
 * Sends the OTP login request each time the flow is collected, then emits Loading followed by
 * Success with the body or Failure with the status code; thrown exceptions become a Failure rather
 * than a flow error.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.login_with_otp.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DashboardRepository.newGetLoginWithOtpDetailsFlow(loginWithOtpRequest: ReqBody): Flow<NetworkProcess<Any>> =
    flow {
        try {
            val response = apiInterface.newLoginWithOTPApi(loginWithOtpRequest)
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val data = response.body()
                // A successful response without a body emits nothing after Loading.
                if (data != null) {
                    emit(NetworkProcess.Success(data))
                }
            } else {
                val messageCode = response.code()
                // A 401 with body "denied" yields the message "401 denied".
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
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
