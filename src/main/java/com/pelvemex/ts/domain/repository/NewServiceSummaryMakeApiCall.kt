/*
 * Requests a service summary for a reservation, passing the format as a Boolean unlike the
 * released-summary call, and reports Loading followed by Success or Failure to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun SharedRepository.newServiceSummaryMakeApiCall(
    collector: FlowCollector<NetworkProcess<Any?>>,
    apiKey: String,
    locale: String,
    reservationId: String,
    reservationFormat: Boolean,
) {
    try {
        val response = apiInterface.newServiceSummaryApi(apiKey, locale, reservationId, reservationFormat)
        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                collector.emit(NetworkProcess.Success(it))
            }
        } else {
            val code = response.code()
            // When the error body is absent, the fixed fallback text is used, giving for example
            // "500 Something went Wrong".
            val message = response.errorBody()?.string() ?: "Something went Wrong"
            collector.emit(NetworkProcess.Failure("$code $message",errorCode = code))
        }
    } catch (ex: Exception) {
        // Thrown errors carry no errorCode, and a null exception message becomes the text "null".
        collector.emit(NetworkProcess.Failure(ex.message.toString()))
    }
}
