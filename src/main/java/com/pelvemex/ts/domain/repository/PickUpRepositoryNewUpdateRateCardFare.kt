/*
 * Sends a fare update built from a ReqBodyNew through the repository's API interface and reports
 * the outcome to the collector as NetworkProcess values. Loading comes first, then Success with
 * the body or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBodyNew
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.newUpdateRateCardFare(repository: PickUpRepository, request: ReqBodyNew) {
    try {
        // The call is awaited before Loading is emitted, so Loading arrives only once a response
        // exists. If the call throws, Loading is never emitted.
        val response = repository.apiInterface.newUpdateRateCardFareApiX(request)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let { NetworkProcess.Success(it) }?.let { emit(it) }
        } else {
            emit(
                NetworkProcess.Failure(
                    response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        // Thrown errors carry no HTTP code, and a null exception message becomes the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
