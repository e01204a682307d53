/*
 * Calls the route-list endpoint through the repository's API interface and reports the outcome as
 * NetworkProcess values emitted into the receiving flow collector. The suspending request is
 * awaited first, then Loading is emitted, followed by either Success with the body or Failure
 * built from the HTTP status and error body. Any exception thrown along the way becomes a Failure
 * instead.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any?>>.fetchRouteList(
    repository: RouteManagerRepository,
    originId: String,
    destinationId: String,
    apiKey: String,
    responseFormat: String,
    locale: String,
    filterValue: String,
    page: String,
    perPage: String,
    search: String,
    filterType: String
) {
    try {

        val response = repository.apiInterface.getRouteList(
            originId,
            destinationId,
            apiKey,
            responseFormat,
            locale,
            filterValue,
            page,
            perPage,
            search,
            filterType
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {

            // A successful response with a null body emits nothing after Loading.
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
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
