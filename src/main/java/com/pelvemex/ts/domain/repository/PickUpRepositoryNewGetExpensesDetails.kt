/*
 * Requests expense details for a reservation in the given locale and response format, and emits
 * the outcome as a cold flow of Loading, then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

internal fun PickUpRepository.newGetExpensesDetails(

    apiKey: String,
    reservationId: String,
    locale: String,
    respFormat: String

) = flow {
    try {
        // The request runs inside the try, so if it throws, Loading is skipped and only Failure is
        // emitted.
        val response = apiInterface.newGetExpensesDetails(
            apiKey,
            reservationId,
            locale,
            respFormat
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // If the success body is null, the flow ends after Loading without a result.
            response.body()?.let { emit(NetworkProcess.Success(it)) }

        } else {
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    response.code()
                )
            )

        }
    } catch (exception: Exception) {
        emit(
            NetworkProcess.Failure(
                exception.message.toString(),
                null
            )
        )
    }
}
