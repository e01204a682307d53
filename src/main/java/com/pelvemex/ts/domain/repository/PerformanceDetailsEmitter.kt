/*
 * Requests performance details for a route, date range, service and branch from the repository's
 * API interface, then turns the HTTP response into NetworkProcess states emitted on the calling
 * flow.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<Any?>>.emitPerformanceDetails(
    repository: DashboardRepository,
    apiKey: String,
    originId: Int,
    destinationId: Int,
    from: String,
    to: String,
    sortBy: String,
    serviceId: String,
    branchId: String,
    apiType: Int,
    is3DaysData: Boolean,
    locale: String,
    isFromMiddleTier: Boolean,
    journeyBy: String,
) {
    try {
        // All thirteen arguments are passed by position, so several same-typed strings would
        // silently swap if this order and the API method's parameters drifted apart.
        val response = repository.apiInterface.getPerformanceDetailsApi(
            apiKey,
            originId,
            destinationId,
            from,
            to,
            sortBy,
            serviceId,
            branchId,
            apiType,
            is3DaysData,
            locale,
            isFromMiddleTier,
            journeyBy
        )

        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val errorCode = response.code()
            val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
            // For a 500 response with no error body the message becomes "500 Something went
            // Wrong", and the code is also passed on its own as the third argument.
            emit(NetworkProcess.Failure("$errorCode $errorMsg", null, response.code()))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
