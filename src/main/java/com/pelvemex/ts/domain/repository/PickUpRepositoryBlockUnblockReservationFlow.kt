/*
 * Runs a block-or-unblock reservation call inside a cold flow, so each collector starts its own
 * request. The flow emits Loading and then Success or Failure, or only a Failure if the call
 * throws.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.block_unblock_reservation.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun PickUpRepository.newBlockUnblockReservationService(blockUnblockRequest: ReqBody): Flow<NetworkProcess<Any>> =
    flow {
        try {
            val response = apiInterface.newBlockUnblockReservation(
                blockUnblockRequest
            )
            // Loading comes only once the response is already in hand, so collectors never see it
            // while the request is in flight.
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response without a body emits nothing further
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                val errorCode = response.code()
                val errMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure("$errorCode $errMsg", null, errorCode))
            }
        } catch (e: Exception) {
            // Unlike HTTP errors, this Failure carries no status code.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
