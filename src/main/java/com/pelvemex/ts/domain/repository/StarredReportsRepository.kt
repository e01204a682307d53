/*
 * Fetches starred reports as a cold Flow of NetworkProcess states, passing recentData through
 * unchanged, and turns the API Response into Loading and then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StarredReportsRepository(private val apiInterface: ApiInterface) {
    suspend fun newStarredReports(
        apiKey: String?,
        recentData: Boolean,
        locale: String?
    ): Flow<NetworkProcess<*>> {
        // flowOn moves the API call and the error body read onto the IO dispatcher, while
        // collectors keep their own context.
        return flow {
            try {
                val response = apiInterface.newStarredReport(apiKey, recentData, locale)
                emit(NetworkProcess.Loading)
                if (response.isSuccessful) {
                    // A successful response with a null body emits nothing after Loading, so the
                    // flow ends without Success or Failure.
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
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
                // Exceptions carry no HTTP status, so errorCode is left out, and a null exception
                // message becomes the text "null".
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
