/*
 * Sends a coach type update as a cold Flow of NetworkProcess states, with the request, even a null
 * one, passed straight to the API.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.update_coach_type.request.UpdateCoachTypeRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateCoachTypeRepository(private val apiInterface: ApiInterface) {
    suspend fun updateCoachTypeApi(request: UpdateCoachTypeRequest?): Flow<NetworkProcess<*>> {
        // Exceptions from the call or from reading the error body become a Failure instead of
        // reaching the collector.
        return flow {
            try {
                val response = apiInterface.updateCoachTypeApi(request)
                emit(NetworkProcess.Loading)

                if (response.isSuccessful) {
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    // errorCode keeps the status apart from the message, so a 500 gives errorCode
                    // 500 and a message starting with "500 ".
                    val code = response.code()
                    val errorResponse = response.errorBody()?.string() ?: "Something went Wrong"
                    emit(
                        NetworkProcess.Failure(
                            message = "$code $errorResponse",
                            data = null,
                            errorCode = code
                        )
                    )
                }
            } catch (e: Exception) {
                emit(
                    NetworkProcess.Failure(
                        message = e.message.toString(),
                        data = null
                    )
                )
            }
        }.flowOn(Dispatchers.IO)
    }
}
