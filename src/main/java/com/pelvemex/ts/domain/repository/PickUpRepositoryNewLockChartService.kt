/*
 * Posts the lock chart request body and reports the result in a cold flow: Loading, then Success
 * with the body, or Failure with a message.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.lock_chart.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

internal fun PickUpRepository.newLockChartService(
    lockChartRequest: ReqBody
) = flow {
    try {
        val response = apiInterface.newLockChartApi(
            lockChartRequest
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { emit(NetworkProcess.Success(it)) }

        } else {
            // For a non-success status, the code is given both in the message and as its own
            // value.
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    response.code()
                )
            )

        }
    } catch (exception: Exception) {
        // An exception also ends the flow, with a Failure that carries no code.
        emit(
            NetworkProcess.Failure(
                exception.message.toString(),
                null
            )
        )
    }
}
