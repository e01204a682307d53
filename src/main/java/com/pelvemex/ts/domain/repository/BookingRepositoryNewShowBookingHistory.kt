/*
 * Fetches booking history through a cold flow that runs the request on each collection, passing
 * all four nullable arguments straight through, and emits Loading, then Success with the body or
 * Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.newShowBookingHistory(
    apiKey: String?,
    pnr_number: String?,
    response_format: String?,
    locale: String?
) = flow {
    try {
        val response = apiInterface.newShowBookingHistory(
            apiKey,
            pnr_number,
            response_format,
            locale
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val httpStatusCode = response.code()
            // A missing error body falls back to the fixed text, so the message still starts with
            // the status code.
            val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
            emit(
                NetworkProcess.Failure(
                    "$httpStatusCode $errorMessage",
                    null,
                    response.code()
                )
            )

        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
