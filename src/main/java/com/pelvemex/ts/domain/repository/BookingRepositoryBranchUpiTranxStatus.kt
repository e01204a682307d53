/*
 * Returns a cold flow that, when collected, fetches the UPI transaction status for a PNR and
 * branch phone, then emits Loading followed by Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.getBranchUpiTranxStatus(apiKey:String,pnrNumber:String,branchPhone:String)= flow {
    try {
        val response = apiInterface.getBranchUpiTranxStatusApi(apiKey, pnrNumber, branchPhone)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { emit(NetworkProcess.Success(it)) }
        } else {
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()
                        ?.string() ?: "Something went Wrong"}", null, response.code()
                )
            )
        }
    } catch (e: Exception) {
        // If the exception has no message, the text becomes "null", and no HTTP code is passed.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }

}
