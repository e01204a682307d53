/*
 * Sends a fare update built from a ReqBody and turns the HTTP result into NetworkProcess emissions
 * on the collector: Loading, then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.newUpdateRateCardFareService(repository: PickUpRepository, request: ReqBody) {
    try {
        val response = repository.apiInterface.newUpdateRateCardFareApi(request)
        emit(NetworkProcess.Loading)
        // Only 2xx responses count as success; every other status goes to the Failure branch with
        // its code.
        if (response.isSuccessful) {
            response.body()?.let { NetworkProcess.Success(it) }?.let { emit(it) }
        } else {
            // For a 404 whose error body reads "Not found", the message is "404 Not found". A
            // missing error body falls back to the fixed text.
            emit(
                NetworkProcess.Failure(
                    response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        // Catches every Exception from the call or the emits and reports it as a Failure without a
        // status code.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
