/*
 * Sends an updated route as a JSON body to the route update endpoint. It reports the result to the
 * collecting flow as Loading, then Success or Failure, in the same way as previewRouteApi.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.updateRouteApi(
    apiInterface: ApiInterface,
    apiKey: String,
    locale: String,
    responseFormat: String,
    routeId: String,
    updateRouteRequestBody: JsonObject
) {
    try {
        val response = apiInterface.updateRoute(apiKey, locale, responseFormat, routeId, updateRouteRequestBody)
        // Loading follows the finished request, so collectors see it just before the result.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else
            emit(NetworkProcess.Failure(
                "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                null,
                errorCode = response.code()
            ))
    } catch (e: Exception) {
        // A null exception message becomes the text "null" through toString.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }

}
