/*
 * Sends the bulk cancellation request through the repository's API interface and reports the
 * outcome to the flow collector as Loading, then Success or Failure. Thrown exceptions become a
 * Failure instead of escaping to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.bulk_cancellation.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newBulkCancellationService(
    bulkCancellationRepository: PickUpRepository,
    bulkCancellationRequest: ReqBody
) {
    try {
        val retrofitCall =
            bulkCancellationRepository.apiInterface.newBulkCancelation(bulkCancellationRequest)
        emit(NetworkProcess.Loading)
        val response = retrofitCall
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            // With code 500 and no error body, the message is "500 Something went Wrong" and
            // errorCode is 500.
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
}
