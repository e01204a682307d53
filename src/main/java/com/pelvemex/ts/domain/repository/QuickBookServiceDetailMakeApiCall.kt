/*
 * Fetches quick-book service details for a reservation, origin and destination, and emits the
 * outcome into the collecting flow as Loading followed by Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<NetworkProcess<Any?>>.quickBookServiceDetailMakeApiCall(
    routeRepository: SharedRepository, reservationId: String,origin: String,destinationId: String,
    apiKey: String, operator_api_key: String, locale: String
) {
    try {
        val response = routeRepository.apiInterface.getQuickBookServiceDetailsApi(reservationId, origin,
           destinationId, apiKey, operator_api_key, locale)
        // Loading is emitted only after the request has returned, just before the result.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }

        } else {
            val errorBody = response.errorBody()?.string() ?: "Something went Wrong"
            // A non-2xx response gives the code twice: once in front of the message, as in "500
            // <body>", and once as the separate code argument.
            emit(NetworkProcess.Failure("${response.code()} $errorBody", null, response.code()))
        }
    }  catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
