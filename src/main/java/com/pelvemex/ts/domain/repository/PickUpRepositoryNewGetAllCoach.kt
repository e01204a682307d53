/*
 * Wraps the coach request for a key, reservation id and locale in a cold flow, so nothing is sent
 * until collection; it then emits Loading followed by Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

internal fun PickUpRepository.newGetAllCoach(
    apiKey: String,
    resId: String,
    locale: String
) = flow {
    try {
        val response = apiInterface.newGetAllCoaches(
            apiKey,
            resId,
            locale
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response whose body is null emits nothing after Loading.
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
        // This Failure carries no HTTP code, and a null exception message becomes the text "null".
        emit(
            NetworkProcess.Failure(
                exception.message.toString(),
                null
            )
        )
    }
}
