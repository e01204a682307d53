/*
 * Fetches phone-blocked records filtered by date range, service, reservation and ticket status,
 * and emits the outcome as NetworkProcess states on the calling flow.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<Any?>>.emitPhoneBlocked(
    repository: DashboardRepository,
    apiKey: String,
    endDate: String,
    serviceId: String,
    startDate: String,
    sortBy: String,
    reservationId: String,
    ticketStatusFilter: Boolean,
    locale: String,
    isFromMiddleTier: Boolean,
) {
    try {
        // endDate is passed before startDate; both are strings, so reordering them would reverse
        // the range without any compile error.
        val response = repository.apiInterface.getPhoneBlockedApi(
            apiKey,
            endDate,
            serviceId,
            startDate,
            sortBy,
            reservationId,
            ticketStatusFilter,
            locale,
            isFromMiddleTier
        )

        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val errorCode = response.code()
            val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("$errorCode $errorMsg", null, response.code()))
        }
    } catch (e: Exception) {
        // Exceptions from the request are caught and reported as a Failure with no HTTP code, so
        // collectors receive them as a state rather than an exception.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
