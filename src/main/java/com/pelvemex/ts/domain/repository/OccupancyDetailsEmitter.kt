/*
 * Fetches occupancy details through the repository's API interface and reports the result to the
 * calling flow as NetworkProcess states: Loading, then either Success carrying the body or Failure
 * carrying a message.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<Any?>>.emitOccupancyDetails(
    repository: DashboardRepository,
    apiKey: String,
    originId: Int,
    destinationId: Int,
    from: String,
    to: String,
    sortBy: String,
    serviceId: String,
    apiType: Int,
    is3DaysData: Boolean,
    locale: String,
    isFromMiddleTier: Boolean,
) {
    try {
        val response = repository.apiInterface.getOccupancyDetailsApi(
            apiKey,
            originId,
            destinationId,
            from,
            to,
            sortBy,
            serviceId,
            apiType,
            is3DaysData,
            locale,
            isFromMiddleTier
        )

        // Loading is sent only after the request has already returned, immediately before the
        // outcome.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response whose body is null emits nothing after Loading.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val errorCode = response.code()
            val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("$errorCode $errorMsg", null, response.code()))
        }
    } catch (e: Exception) {
        // A thrown exception gives a Failure with no status code; a null exception message becomes
        // the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
