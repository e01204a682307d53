/*
 * Fetches employee details for a key and locale in a cold flow, emitting Loading and then a
 * Success with the body or a Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

internal fun PickUpRepository.newGetEmployeesDetails(
    apiKey: String,
    locale: String,
) = flow {
    try {
        val response = apiInterface.newGetEmployeesDetails(
            apiKey,
            locale,
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { emit(NetworkProcess.Success(it)) }

        } else {
            // The failure text puts the status code before the error body text, or before a fixed
            // message when there is no error body; the code is also passed separately.
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    response.code()
                )
            )

        }
    } catch (exception: Exception) {
        // Only thrown exceptions reach here, so the HTTP code is left out.
        emit(
            NetworkProcess.Failure(
                exception.message.toString(),
                null
            )
        )
    }
}
