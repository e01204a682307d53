/*
 * Updates the service allotment with the given id from a ReqBody and emits NetworkProcess states
 * to the collector: Loading after the response, then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.service_allotment.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.newUpdateServiceAllotment(repository: PickUpRepository, id: Long, reqBody: ReqBody) {
    try {
        // The id and the request body are both passed to the API method unchanged.
        val response = repository.apiInterface.newUpdateServiceAllotment(id, reqBody)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A null body on a successful response produces no Success emission.
            response.body()?.let { NetworkProcess.Success(it) }?.let { emit(it) }
        } else {
            // The message is the status code, a space, then the error body text or the fallback
            // string.
            emit(
                NetworkProcess.Failure(
                    response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        // The failure here has no status code, unlike the HTTP error branch.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
