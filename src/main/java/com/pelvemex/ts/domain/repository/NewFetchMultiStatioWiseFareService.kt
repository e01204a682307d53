/*
 * Fetches multi-station fares by unpacking the request into six arguments (apiKey, date,
 * reservation_id, channelId, templateId, locale), then reports Loading, Success or Failure to the
 * collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newFetchMultiStatioWiseFareService(
    fetchMultiStatioWiseFareRepository: PickUpRepository,
    fetchMultiStatioWiseFareRequest: com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody
) = try {
    val retrofitCall =
        fetchMultiStatioWiseFareRepository.apiInterface.newFetchMultiStatioWiseFareApi(
            fetchMultiStatioWiseFareRequest.apiKey,
            fetchMultiStatioWiseFareRequest.date,
            fetchMultiStatioWiseFareRequest.reservation_id,
            fetchMultiStatioWiseFareRequest.channelId,
            fetchMultiStatioWiseFareRequest.templateId,
            fetchMultiStatioWiseFareRequest.locale!!
        )
    emit(NetworkProcess.Loading)
    val response = retrofitCall
    if (response.isSuccessful) {
        response.body()?.let {
            emit(NetworkProcess.Success(it))
        }
    } else {
        // The error body is read as a string once. If it is absent, the fixed fallback text
        // follows the status code.
        emit(
            NetworkProcess.Failure(
                response.code().toString() + " " + (response.errorBody()?.string()
                    ?: "Something went Wrong"), errorCode = response.code()
            )
        )
    }
} catch (e: Exception) {
    emit(NetworkProcess.Failure(e.message.toString()))
}
