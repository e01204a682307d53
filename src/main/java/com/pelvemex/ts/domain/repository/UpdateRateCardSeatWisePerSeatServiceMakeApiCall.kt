/*
 * Sends a per-seat rate card update and passes the outcome to the collector as NetworkProcess
 * states: Loading, then Success with the body or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.updateRateCardSeatWisePerSeatServiceMakeApiCall(flowCollector: FlowCollector<NetworkProcess<Any>>, updateRateCardPerSeatRequest: ReqBody) {
    try {
        val response = apiInterface.newUpdateRateCardSeatWisePerSeatApi(updateRateCardPerSeatRequest)

        flowCollector.emit(NetworkProcess.Loading)
        // Only a 2xx status counts as success here.
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                flowCollector.emit(NetworkProcess.Success(resultResponse))
            }
        } else {
            flowCollector.emit(NetworkProcess.Failure(response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),null, response.code()))
        }
    } catch (e: Exception) {
        // An exception with no message yields the text "null", because toString is called on the
        // nullable message.
        flowCollector.emit(NetworkProcess.Failure(e.message.toString()))
    }

}
