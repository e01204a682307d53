/*
 * Requests the stage list for a city and route and emits Loading, then Success or Failure, into
 * the receiving collector, in the same order as the route-list helper.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any?>>.fetchStageList(
    repository: RouteManagerRepository,
    cityId: String,
    apiKey: String,
    operatorApiKey: String,
    responseFormat: String,
    locale: String,
    routeId: String,
) {
    try {

        val response = repository.apiInterface.getStageList(
            cityId,
            apiKey,
            operatorApiKey,
            responseFormat,
            locale,
            routeId,
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {

            response.body()?.let { data ->
                emit(NetworkProcess.Success(data))
            }
        } else {
            val code = response.code()
            // For a 404 with body "Not found" the message becomes "404 Not found"; without an
            // error body the fixed fallback text is used.
            val errorMessage =
                response.errorBody()?.string()
                    ?: "Something went Wrong"
            emit(
                NetworkProcess.Failure(
                    "$code $errorMessage",
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        // A thrown exception with no message yields the text "null", and no status code is passed.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
