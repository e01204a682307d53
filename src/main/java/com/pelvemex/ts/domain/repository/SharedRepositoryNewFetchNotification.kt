/*
 * Fetches one page of notifications, passing the paging and filter arguments through unchanged,
 * and emits the result as NetworkProcess states in a cold flow.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun SharedRepository.newFetchNotification(
    apiKey: String,
    pagination: Boolean,
    page: Int,
    perPage: Int,
    filterType: String,
    currentDay: Int,
    readType: Int
) = flow<NetworkProcess<NewFetchNotification>> {
    try {
        val response = apiInterface.newFetchNotification(
            apiKey,
            pagination,
            page,
            perPage,
            filterType,
            currentDay,
            readType
        )
        emit(NetworkProcess.Loading)

        if (response.isSuccessful) {
            response.body()?.let { emit(NetworkProcess.Success(it)) }
        } else {
            val code = response.code()
            val msg = response.errorBody()?.string() ?: "Something went Wrong"
            // For a 500 with body X, the message reads "500 X" and errorCode is 500, so collectors
            // can branch on status without parsing the text.
            emit(NetworkProcess.Failure("$code $msg", null, errorCode = code))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure("${e.message}", null))
    }
}
