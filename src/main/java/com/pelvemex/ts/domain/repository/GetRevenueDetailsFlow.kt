/*
 * Runs the revenue-details request on apiInterface inside a cold Flow and reports the outcome as
 * NetworkProcess states. Each collection makes one request. A returned response yields Loading and
 * then Success or Failure, while a thrown exception yields Failure alone.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun DashboardRepository.getRevenueDetailsFlow(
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
    isFromMiddleTier: Boolean
): Flow<NetworkProcess<RevenueDetailsNetworkModel>> = flow {
    try {
        // All twelve parameters are passed to the API call unchanged and in declaration order.
        val response = apiInterface.getRevenueDetailsApi(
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
            isFromMiddleTier
        )
        // Loading is sent only after the request has returned, so collectors receive it just
        // before the result rather than during the wait.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response whose body is null emits nothing more, which leaves Loading as
            // the last state.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val statusCode = response.code()
            // The message is the status code followed by the error body text, or by the fallback
            // text when no error body exists, for example "500 Something went Wrong".
            emit(
                NetworkProcess.Failure(
                    "$statusCode ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    statusCode
                )
            )
        }
    } catch (e: Exception) {
        // This Failure carries no status code, and an exception without a message produces the
        // text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
