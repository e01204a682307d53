/*
 * Requests a booking summary for one reservation through the repository's API interface and
 * reports the outcome to the collecting flow as NetworkProcess values: Loading, then Success with
 * the body or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<NetworkProcess<Any?>>.newBookingSummaryMakeApiCall(
    routeRepository: SharedRepository, apiKey: String,reservationId: String,responseFormat: String,locale: String
) {
    try {
        val response = routeRepository.apiInterface.newBookingSummaryApi(apiKey, reservationId, responseFormat, locale)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }

        } else {
            val errorBody = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("${response.code()} $errorBody", null, response.code()))
        }
    }  catch (e: Exception) {
        // An exception gives a Failure with no status code, and a missing message becomes the text
        // "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
