/*
 * Confirms an OTP for a bulk cancellation by sending the verification request through a cold flow.
 * Non-2xx replies become a Failure that carries the HTTP code. A thrown exception becomes a
 * Failure without it.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.request.BulkCancelVerificationRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun PickUpRepository.newBulkCancelVerification(bulkCancellationVerificationRequest: BulkCancelVerificationRequest): Flow<NetworkProcess<Any>> =
    flow {
        try {
            // Any exception from this call skips Loading and goes straight to the catch.
            val response = apiInterface.confirmOtpBulkCancellation(
                bulkCancellationVerificationRequest
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response without a body emits nothing further
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                val errorCode = response.code()
                // Reading the error body consumes it, so it can be read only once here.
                val errMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure("$errorCode $errMsg", null, errorCode))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
