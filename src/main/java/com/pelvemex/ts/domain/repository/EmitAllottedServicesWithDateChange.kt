/*
 * Requests allotted services for an origin, destination and date range through the repository's
 * API interface, and reports the outcome to the flow collector as NetworkProcess states. Loading
 * is emitted only after the call has returned, followed by Success or Failure. An exception thrown
 * by the call emits just a Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any?>>.emitAllottedServicesWithDateChange(
    pickUpRepository: PickUpRepository,
    apiKey: String,
    origin: String,
    destination: String,
    from: String,
    to: String,
    hubId: String,
    isGroupByHubs: Boolean,
    viewMode: String,
    locale: String,
    isFromMiddleTier: Boolean,
) {
    try {
        pickUpRepository.apiInterface.getAllottedServicesWithDateChange(
            apiKey,
            origin,
            destination,
            from,
            to,
            hubId,
            isGroupByHubs,
            viewMode,
            locale,
            isFromMiddleTier
        ).run {
            emit(NetworkProcess.Loading)
            // A successful response with a null body emits nothing after Loading.
            if (isSuccessful) {
                body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                // The message is the HTTP code followed by the error text; for example, a 500 with
                // no error body gives "500 Something went Wrong".
                emit(
                    NetworkProcess.Failure(
                        "${code()} ${errorBody()?.string() ?: "Something went Wrong"}",
                        null,
                        code()
                    )
                )
            }
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
