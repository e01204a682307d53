/*
 * Asks the API to duplicate the service identified by routeId and turns the response into
 * NetworkProcess states emitted by a cold Flow, with one request per collection.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun duplicateServiceFlow(
    apiInterface: ApiInterface,
    apiKey : String,
    responseFormat : String,
    locale : String,
    operatorApiKey: String,
    routeId: String
) = flow {
    try {
        val response = apiInterface.duplicateService(
            apiKey,
            locale,
            operatorApiKey,
            responseFormat,
            routeId
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }
        } else {
            emit(NetworkProcess.Failure(response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"), null, response.code()))
        }
    } catch (e: Exception) {
        // Exceptions from the call end up here as a Failure with no HTTP code, and a null
        // exception message becomes the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
