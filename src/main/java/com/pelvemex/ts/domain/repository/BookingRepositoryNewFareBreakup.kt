/*
 * Sends the fare breakup request each time the returned cold flow is collected and reports the
 * outcome as NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.newFareBreakup(fareBreakupRequest: ReqBody) = flow {
    try {
        val response = apiInterface.newFareBreakup(fareBreakupRequest)
        // Loading arrives only after the request has returned.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val httpStatusCode = response.code()
            val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
            // A 500 reply whose error body reads "down" yields the message "500 down" plus code
            // 500.
            emit(NetworkProcess.Failure("$httpStatusCode $errorMessage", null, response.code()))

        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
