/*
 * Wraps two password-reset API calls in cold flows that report a NetworkProcess state to the
 * collector. When collected, each flow runs its call on Dispatchers.IO and emits Loading once the
 * response is back. It then emits Success with the body, or Failure with the HTTP code and error
 * text. A thrown exception becomes a Failure without a code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.confirm_reset_password.ConfirmResetPasswordResponse
import com.pelvemex.ts.domain.pojo.reset_password_with_otp.ResetPasswordWithOtpResponse
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ResetPasswordRepository(private val apiInterface: ApiInterface) {

    suspend fun newConfirmResetPasswordApi(
        reqBody: com.pelvemex.ts.domain.pojo.confirm_reset_password.request.ReqBody?
    ): Flow<NetworkProcess<ConfirmResetPasswordResponse>> {
        // Nothing runs until the flow is collected, and a successful response with a null body
        // emits only Loading.
        return flow {
            try {
                val response = apiInterface.newConfirmResetPasswordApi(reqBody)
                emit(NetworkProcess.Loading)
                if(response.isSuccessful){
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else{
                    // The error text falls back to a fixed message when there is no error body, so
                    // a 404 with body "not found" gives "404 not found".
                    var errorMessage = response.errorBody()?.string()?:"Something went Wrong"
                    errorMessage = "${response.code()} "+errorMessage
                    emit(NetworkProcess.Failure(errorMessage, errorCode = response.code()))
                }
            }catch (e: Exception){
                // No errorCode is passed here, and a null exception message becomes the text
                // "null".
                emit(NetworkProcess.Failure(e.message.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same Loading, then Success or Failure, sequence as newConfirmResetPasswordApi,
     * calling the OTP reset endpoint.
     */
    suspend fun newResetPasswordApi(
        reqBody: com.pelvemex.ts.domain.pojo.reset_password_with_otp.request.ReqBody?
    ): Flow<NetworkProcess<ResetPasswordWithOtpResponse>> {
        return flow {
            try {
                val response = apiInterface.newResetPasswordWithOtpApi(reqBody)
                emit(NetworkProcess.Loading)
                if(response.isSuccessful){
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else{
                    var errorMessage = response.errorBody()?.string()?:"Something went Wrong"
                    errorMessage = "${response.code()} "+errorMessage
                    emit(NetworkProcess.Failure(errorMessage, errorCode = response.code()))
                }
            }catch (e: Exception){
                emit(NetworkProcess.Failure(e.message.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }
}
