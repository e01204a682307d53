/*
 * Asks the API for the discount tied to a RUT number on a given reservation, route, date and set
 * of seats. It returns a cold flow that emits Loading and then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.rutDiscountDetails.request.RutDiscountRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.getRutDiscountDetails(rutDiscountRequest: RutDiscountRequest) = flow {
    try {
        // The nine fields are passed by position, so their order must match the API method's
        // parameters.
        val response = apiInterface.rutDiscountDetails(
            rutDiscountRequest.seat_number,
            rutDiscountRequest.reservation_id,
            rutDiscountRequest.origin,
            rutDiscountRequest.destination,
            rutDiscountRequest.rut_number,
            rutDiscountRequest.no_of_seats,
            rutDiscountRequest.date,
            rutDiscountRequest.api_key,
            rutDiscountRequest.is_from_middle_tier
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // Success is emitted only when the body is non-null; otherwise the flow ends after
            // Loading.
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
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
