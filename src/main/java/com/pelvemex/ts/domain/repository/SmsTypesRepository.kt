/*
 * Turns one SMS types API call into a cold Flow of NetworkProcess states, requested only once the
 * flow is collected. The Response becomes Loading and then Success or Failure, and an exception
 * becomes one Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SmsTypesRepository(private val apiInterface: ApiInterface) {
    suspend fun newSmsTypes(
        apiKey: String?,
        resId: String?,
        locale: String?,
        responseFormat: String?
    ): Flow<NetworkProcess<*>> {
        return flow {
            try {
                val response = apiInterface.newSmsTypesApi(apiKey, resId, locale, responseFormat)
                // Loading follows the finished call, so collectors get it right before the
                // outcome, and a call that throws emits no Loading.
                emit(NetworkProcess.Loading)
                if (response.isSuccessful) {
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    val code = response.code()
                    // For HTTP 404 with body "Not found" the message is "404 Not found"; without
                    // an error body it is "404 Something went Wrong".
                    val errorResponse = response.errorBody()?.string() ?: "Something went Wrong"
                    emit(NetworkProcess.Failure(
                        message = "$code $errorResponse",
                        data = null,
                        errorCode = code
                    ))
                }
            } catch (e: Exception) {
                emit(NetworkProcess.Failure(
                    message = e.message.toString(),
                    data = null
                ))
            }
        }.flowOn(Dispatchers.IO)
    }
}
