/*
 * Wraps two lookups, boarding-stage seats and reservation stages, in flows of NetworkProcess
 * states. In each flow the request runs on Dispatchers.IO through flowOn. Loading is then emitted,
 * followed by Success with the body or by Failure with the status code and error text. Exceptions
 * are caught inside the flow, and no state is kept between calls.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.boarding_stage_seats.request.BoardingStageSeatsRequest
import com.pelvemex.ts.domain.pojo.reservation_stages.request.ReservationStagesRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CoachLayoutReportingRepository(val apiInterface: ApiInterface) {


    /**
     * Marked suspend although it only builds the flow; nothing runs until a collector subscribes.
     */
    suspend fun getBoardingStageSeatsApi(
        boardingStageSeatsRequest: BoardingStageSeatsRequest
    ) = flow {
        try {
            // Arguments are positional, so their order must match the API method's parameters or
            // values reach the wrong fields.
            val response = apiInterface.getBoardingStageSeatsApi(
                boardingStageSeatsRequest.reservationId,
                boardingStageSeatsRequest.originId,
                boardingStageSeatsRequest.destinationId,
                boardingStageSeatsRequest.apiKey,
                boardingStageSeatsRequest.operatorApiKey,
                boardingStageSeatsRequest.locale,
                boardingStageSeatsRequest.appBimaEnabled,
                boardingStageSeatsRequest.boardingId,
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body ends the flow after Loading, with neither
                // Success nor Failure.
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                // A 404 with no error body gives the message "404 Something went Wrong" and
                // errorCode 404.
                emit(
                    NetworkProcess.Failure(
                        "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }",
                        null,
                        errorCode = response.code()
                    )
                )
            }
        } catch (exception: Exception) {
            // A null exception message becomes the text "null" through toString().
            emit(NetworkProcess.Failure(exception.message.toString(), null))
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Same pattern as getBoardingStageSeatsApi, but it sends only the reservation id, keys and
     * locale.
     */
    suspend fun getReservationStagesApi(
        reservationStagesRequest: ReservationStagesRequest
    ) = flow {
        try {
            val response = apiInterface.getReservationStagesApi(
                reservationStagesRequest.reservationId,
                reservationStagesRequest.apiKey,
                reservationStagesRequest.operatorApiKey,
                reservationStagesRequest.locale,
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }",
                        null,
                        errorCode = response.code()
                    )
                )
            }
        } catch (exception: Exception) {
            emit(NetworkProcess.Failure(exception.message.toString(), null))
        }
    }.flowOn(Dispatchers.IO)


}
