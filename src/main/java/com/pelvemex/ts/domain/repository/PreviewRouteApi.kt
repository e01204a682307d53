/*
 * Calls the route preview endpoint and reports the outcome to the collecting flow as Loading, then
 * either Success with the body or Failure with the HTTP code or the exception message.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.previewRouteApi(
    apiInterface: ApiInterface,
    apiKey: String,
    locale: String,
    routeId: String
) {
    try {
        val response = apiInterface.previewRoute(apiKey, locale, routeId)
        // Loading is sent only after the call has already returned.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful reply with a null body emits nothing beyond Loading.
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
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }

}
