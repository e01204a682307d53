/*
 * Sends a time-based rate card update and passes the outcome to the collector as NetworkProcess
 * states, with Loading emitted only after the response has returned.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.updateRateCardTimeServiceMakeApiCall(flowCollector: FlowCollector<NetworkProcess<Any>>, updateRateCardTimeRequest: ReqBody) {
    try {
        val response = apiInterface.newUpdateRateCardTimeApi(updateRateCardTimeRequest)

        flowCollector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                flowCollector.emit(NetworkProcess.Success(resultResponse))
            }
        } else {
            // Failure carries the status code both as the text prefix and as its own value, so
            // collectors can branch on the number without parsing the message.
            flowCollector.emit(NetworkProcess.Failure(response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"),null, response.code()))
        }
    } catch (e: Exception) {
        flowCollector.emit(NetworkProcess.Failure(e.message.toString()))
    }

}
