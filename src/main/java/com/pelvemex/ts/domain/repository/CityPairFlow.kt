/*
 * Sends reqCitiesBody through getCityPair and reports the outcome as a Flow of NetworkProcess
 * states. Nothing runs until the flow is collected, and each collection repeats the request.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun cityPairFlow(
    apiInterface: ApiInterface,
    apiKey: String,
    responseFormat: String,
    locale: String,
    reqCitiesBody: Any?
) = flow {
    try {
        val response = apiInterface.getCityPair(
            apiKey,
            responseFormat,
            locale,
            reqCitiesBody
        )
        // Loading is emitted only after the request has returned, so collectors see it just before
        // the result.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }
        } else {
            emit(NetworkProcess.Failure(response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"), null, response.code()))
        }

    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))

    }
}
