/*
 * Posts a notification-details request with an authorization value and an API key, then reports to
 * the collector: Loading after the response arrives, then Success with the non-null body, or
 * Failure holding the status code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.notificationDetails.request.NotificationDetailsRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun SharedRepository.notificationDetailsMakeApiCall(
    collector: FlowCollector<NetworkProcess<Any?>>,
    authorization: String,
    apiKey: String,
    notificationDetailsRequest: NotificationDetailsRequest
) {
    try {
        // Any exception thrown while calling or reading the response lands in the catch below as a
        // Failure without errorCode.
        val response = apiInterface.notificationDetails(authorization, apiKey, notificationDetailsRequest)
        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                collector.emit(NetworkProcess.Success(it))
            }
        } else {
            val code = response.code()
            val message = response.errorBody()?.string() ?: "Something went Wrong"
            collector.emit(NetworkProcess.Failure("$code $message",errorCode = code))
        }
    } catch (ex: Exception) {
        collector.emit(NetworkProcess.Failure(ex.message.toString()))
    }
}
