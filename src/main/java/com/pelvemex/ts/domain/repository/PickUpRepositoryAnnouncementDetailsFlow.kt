/*
 * Wraps one announcement-details request in a cold flow of NetworkProcess states, so each
 * collection sends the request again. The call finishes before anything is emitted, then Loading
 * is followed by Success with the body or by a Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.announcement_details_model.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun PickUpRepository.newAnnouncementDetailsRequest(announcementDetailsApiRequest: ReqBody): Flow<NetworkProcess<Any>> =
    flow {
        try {
            val response = apiInterface.newAnnouncementDetailsRequest(
                announcementDetailsApiRequest
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response without a body emits nothing further
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                // The status code goes into both the message and the third argument, so code 500
                // with the error body "oops" gives "500 oops".
                val errorCode = response.code()
                val errMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure("$errorCode $errMsg", null, errorCode))
            }
        } catch (e: Exception) {
            // Exceptions give no status code, and a null message becomes the text "null".
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
