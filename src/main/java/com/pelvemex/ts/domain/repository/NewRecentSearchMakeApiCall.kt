/*
 * Runs the recent-search request through apiInterface and reports its outcome to the given
 * collector as NetworkProcess values: Loading, then either Success with the body or Failure with a
 * text and, for HTTP errors, the status code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun SharedRepository.newRecentSearchMakeApiCall(
    collector: FlowCollector<NetworkProcess<Any?>>,
    apiKey: String,
    limit: Int,
    isBima: Boolean,
    locale: String,
) {
    try {
        val response = apiInterface.newRecentSearchApi(apiKey, limit, isBima, locale)
        // Loading is emitted only after the request has already returned, not before it starts.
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
