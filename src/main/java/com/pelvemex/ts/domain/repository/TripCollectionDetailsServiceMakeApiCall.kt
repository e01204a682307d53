/*
 * Sends one reservation's collection-details request and reports the result to the caller's flow
 * collector as NetworkProcess states: Loading is emitted only after the response returns, followed
 * by either Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.collection_details.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.tripCollectionDetailsServiceMakeApiCall(
    flowCollector: FlowCollector<NetworkProcess<Any>>,
    tripCollectionDetailsRequest: ReqBody,
) {
    try {
        // A null locale throws before any request is made, so the catch below emits Failure and
        // Loading is never emitted.
        val response = apiInterface.getTripCollectionDetailsApi(
            tripCollectionDetailsRequest.api_key,
            tripCollectionDetailsRequest.reservation_id,
            tripCollectionDetailsRequest.locale!!
        )

        flowCollector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let { resultResponse ->
                flowCollector.emit(NetworkProcess.Success(resultResponse))
            }
        } else {
            flowCollector.emit(
                NetworkProcess.Failure(
                    response.code().toString() + " " + (response.errorBody()
                        ?.string() ?: "Something went Wrong"), null, response.code()
                )
            )
        }
    } catch (e: Exception) {
        flowCollector.emit(NetworkProcess.Failure(e.message.toString()))
    }

}
