/*
 * Fetches collection details for a reservation by passing the request's api_key, reservation_id
 * and locale as separate arguments, then reports Loading, Success or Failure to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend  fun FlowCollector<NetworkProcess<Any>>.newCollectionDetailsService(
    collectionDetailsRepository: PickUpRepository,
    reqBody : com.pelvemex.ts.domain.pojo.collection_details.request.ReqBody
) = try {
    // locale!! throws when locale is null, and the catch below turns that into a Failure before
    // anything else is emitted.
    val retrofitCall =  collectionDetailsRepository.apiInterface.newCollectionDetailApi(reqBody.api_key,reqBody.reservation_id,reqBody.locale!!)
    emit(NetworkProcess.Loading)
    val response = retrofitCall
    if (response.isSuccessful) {
        response.body()?.let {
            emit(NetworkProcess.Success(it))
        }
    } else {
        emit(NetworkProcess.Failure(response.code().toString()+" "+(response.errorBody()?.string() ?: "Something went Wrong"),errorCode = response.code()))
    }
}catch (e: Exception) {
    emit(NetworkProcess.Failure(e.message.toString()))
}
