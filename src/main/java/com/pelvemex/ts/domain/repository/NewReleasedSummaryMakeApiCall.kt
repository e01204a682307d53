/*
 * Fetches a released summary for one reservation and streams the result to the collector, emitting
 * Loading once the response arrives and then Success or Failure depending on the HTTP status.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun SharedRepository.newReleasedSummaryMakeApiCall(
    collector: FlowCollector<NetworkProcess<Any?>>,
    apiKey: String,
    reservationId: String,
    reservationFormat: String,
    locale: String,
) {
    try {
        val response = apiInterface.newReleasedSummaryApi(apiKey, reservationId, reservationFormat, locale)
        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let {
                collector.emit(NetworkProcess.Success(it))
            }
        } else {
            val code = response.code()
            val message = response.errorBody()?.string() ?: "Something went Wrong"
            // A 404 with body "Not Found" becomes "404 Not Found" with errorCode 404.
            collector.emit(NetworkProcess.Failure("$code $message",errorCode = code))
        }
    } catch (ex: Exception) {
        collector.emit(NetworkProcess.Failure(ex.message.toString()))
    }
}
