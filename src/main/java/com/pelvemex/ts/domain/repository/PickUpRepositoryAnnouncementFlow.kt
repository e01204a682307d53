/*
 * Sends an announcement request as a cold flow of NetworkProcess states. The request body's fields
 * go to the API as separate arguments. Loading, then Success or a coded Failure, is emitted only
 * after the response arrives.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.announcement_model.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun PickUpRepository.newAnnouncementRequest(reqBody: ReqBody): Flow<NetworkProcess<Any>> =
    flow {
        try {
            // If locale is null, `!!` throws here, and the catch below emits a Failure without any
            // Loading.
            val response = apiInterface.newAnnouncementRequest(
                reqBody.apiKey,
                reqBody.locale!!,
                reqBody.reservationId
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response without a body emits nothing further
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                val errorCode = response.code()
                // The fallback text is used only when there is no error body at all.
                val errMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure("$errorCode $errMsg", null, errorCode))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
