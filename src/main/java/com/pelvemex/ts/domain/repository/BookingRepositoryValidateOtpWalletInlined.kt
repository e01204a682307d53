/*
 * Runs the wallet OTP validation request inside a cold flow and reports the outcome to collectors
 * as NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.validate_otp_wallets.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

private fun BookingRepository.validateOtpWalletInlined(reqBody: ReqBody) =
    flow {
        try {
            val response = apiInterface.newValidateOtpWalletApi(reqBody)

            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits nothing after Loading.
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                // The message joins the status and error body text, e.g. a 400 with body "bad otp"
                // gives "400 bad otp".
                emit(
                    NetworkProcess.Failure(
                        "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                        null,
                        errorCode = response.code()
                    )
                )
            }
        } catch (exception: Exception) {
            // Any exception from the request or from reading the error body becomes a Failure
            // without an error code.
            emit(
                NetworkProcess.Failure(
                    exception.message.toString(),
                    null
                )
            )
        }
    }
