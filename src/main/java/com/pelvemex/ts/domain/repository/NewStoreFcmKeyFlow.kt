/*
 * Stores an FCM key for a device id by passing the three strings straight to newStoreFcmKey. It
 * returns a cold Flow that emits Loading and then Success or Failure, and flowOn moves the work to
 * the IO dispatcher.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun newStoreFcmKeyFlow(
    apiInterface: ApiInterface,
    apiKey: String,
    device_id: String,
    fcm_key: String
): Flow<NetworkProcess<*>> {
    return flow {
        try {
            // The arguments are passed by position, so their order must match the order
            // newStoreFcmKey declares.
            val response = apiInterface.newStoreFcmKey(apiKey, device_id, fcm_key)
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }", null, response.code()
                    )
                )
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }.flowOn(Dispatchers.IO)
}
