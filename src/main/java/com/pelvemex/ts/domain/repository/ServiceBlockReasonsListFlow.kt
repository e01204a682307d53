/*
 * Requests the service block reasons list with the given API key and passes Loading, then Success
 * or Failure, to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.serviceBlockReasonsListFlow(collector: FlowCollector<NetworkProcess<Any>>, apiKey: String) {
    try {
        val response = apiInterface.getServiceBlockReasonsList(apiKey)
        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                collector.emit(NetworkProcess.Success(it))
            }
        } else {
            // The message is the HTTP code plus the error body text, or "Something went Wrong"
            // when there is no error body, e.g. "500 Something went Wrong".
            collector.emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        collector.emit(NetworkProcess.Failure(e.message.toString(), null))

    }
}
