/*
 * Wraps the cities-list request in a cold Flow of NetworkProcess states. The call runs each time
 * the flow is collected, and then it emits Loading followed by either Success with the body or
 * Failure with the code and message.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun citiesFlow(
    apiInterface: ApiInterface,
    apiKey : String,
    responseFormat : String,
    locale : String
) = flow {
    try {
        val response = apiInterface.getCitiesList(apiKey, responseFormat, locale)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }
        } else {
            // A 404 with no error body gives the message "404 Something went Wrong" and carries
            // code 404.
            emit(NetworkProcess.Failure(response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"), null, response.code()))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
