/*
 * Runs the shortRouteCityPair request with apiKey and resId through the repository's apiInterface
 * and reports the result as a cold Flow of NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class ShortRouteCityPairApiCall(private val repository: BookingRepository, private val apiKey : String,private val resId : String) {
    suspend operator fun invoke(): kotlinx.coroutines.flow.Flow<NetworkProcess<Any>> = flow {
        try {
            val response = repository.apiInterface.shortRouteCityPair(
                apiKey,
                resId
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits nothing more, so the flow completes
                // after Loading alone.
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                emit(
                    NetworkProcess.Failure(
                        response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),
                        null,
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            // A null exception message becomes the text "null", and no errorCode is set.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }

}
