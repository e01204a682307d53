/*
 * Sends a route modification for one step of a route, passing the request body through untyped. It
 * maps the HTTP result into Loading followed by Success or Failure on the receiving collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any?>>.modifyRoute(
    repository: RouteManagerRepository,
    apiKey: String,
    locale: String,
    responseFormat: String,
    routeId: String,
    step: String,
    modifyRouteRequestBody: Any
) {
    try {

        val response = repository.apiInterface.modifyRoute(
            apiKey,
            locale,
            responseFormat,
            routeId,
            step,
            modifyRouteRequestBody,
        )
        emit(NetworkProcess.Loading)
        // Any status from 200 to 299 counts as success, since Retrofit's isSuccessful decides
        // this.
        if (response.isSuccessful) {

            response.body()?.let { data ->
                emit(NetworkProcess.Success(data))
            }
        } else {
            val code = response.code()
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
        // Exceptions thrown by the call, including network errors, end in a Failure that carries
        // only the message.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
