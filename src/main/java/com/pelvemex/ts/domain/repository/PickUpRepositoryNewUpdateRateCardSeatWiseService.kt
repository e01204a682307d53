/*
 * Sends a rate update for a seat type from a ReqBody and maps the response to NetworkProcess
 * emissions on the collector. Callers see Loading, then either Success wrapping the body or
 * Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.newUpdateRateCardSeatWiseService(repository: PickUpRepository, request: ReqBody) {
    try {
        // Loading is emitted after this call returns, not before the request starts.
        val response = repository.apiInterface.newUpdateRateCardSeatWiseApi(request)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // Success is emitted only when the body is non-null. An empty success leaves the
            // collector with Loading alone.
            response.body()?.let { NetworkProcess.Success(it) }?.let { emit(it) }
        } else {
            // The status code is passed both inside the message text and as its own argument.
            emit(
                NetworkProcess.Failure(
                    response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
