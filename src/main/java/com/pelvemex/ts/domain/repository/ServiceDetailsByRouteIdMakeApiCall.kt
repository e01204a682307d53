/*
 * Loads service details for a route, origin, destination and travel date, optionally leaving out
 * passenger details, and streams the outcome to the collecting flow as NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<NetworkProcess<Any?>>.serviceDetailsByRouteIdMakeApiCall(
    routeRepository: SharedRepository, routeId: String, origin: String, destinationId: String, travelDate: String,
    apiKey: String, operator_api_key: String, excludePassengerDetails: Boolean,locale: String
) {
    try {
        val response = routeRepository.apiInterface.getServiceDetailsByRouteId(routeId, origin,
            destinationId, travelDate, apiKey, operator_api_key, excludePassengerDetails, locale)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }

        } else {
            // With no error body the fallback text is used, giving for example "503 Something went
            // Wrong".
            val errorBody = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("${response.code()} $errorBody", null, response.code()))
        }
    }  catch (e: Exception) {
        // An exception from the call or from reading the error body lands here, and the Failure
        // has no status code.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
