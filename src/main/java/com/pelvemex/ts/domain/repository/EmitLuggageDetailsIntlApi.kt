/*
 * Looks up luggage details for a PNR number and reports them to the flow collector as Loading,
 * then Success or Failure, in the same order as the other emit helpers.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any?>>.emitLuggageDetailsIntlApi(
    pickUpRepository: PickUpRepository,
    apiKey: String,
    pnrNumber: String,
) {
    try {
        val response = pickUpRepository.apiInterface.fetchLuggageDetailsIntlApi(
            apiKey, pnrNumber
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // apply makes the non-null body the receiver, so this refers to the body; a null body
            // leaves only Loading emitted.
            response.body()?.apply {
                emit(NetworkProcess.Success(this))
            }
        } else {
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    errorCode = response.code()
                )
            )
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
