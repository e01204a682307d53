package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.update_notification.request.UpdateNotificationRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class SharedRepository {

    /**
     * Must be set before the flow is collected; otherwise the access error is caught and emitted
     * as a Failure.
     */
    lateinit var apiInterface: ApiInterface

    fun updateNotification(
        authorization: String,
        apiKey: String,
        updateNotificationRequest: UpdateNotificationRequest
    ) = makeApiCall {
        apiInterface.updateNotification(authorization, apiKey, updateNotificationRequest)
    }

    // Loading is emitted only once the call has returned; any exception becomes a Failure
    private inline fun <T> makeApiCall(
        crossinline call: suspend () -> Response<T>
    ): Flow<NetworkProcess<T>> = flow {
        try {
            val response = call()
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits nothing after Loading.
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                val statusCode = response.code()
                val errorMessage =
                    "$statusCode ${response.errorBody()?.string() ?: "Something went Wrong"}"
                emit(NetworkProcess.Failure(errorMessage, null, response.code()))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
