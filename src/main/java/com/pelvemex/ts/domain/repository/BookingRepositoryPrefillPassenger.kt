/*
 * Fetches passenger details for prefilling from a card number, card type and seat number, and
 * repeats the call each time the cold flow is collected. It emits Loading, then Success with the
 * body or a Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.getPrefillPassenger.GetPrefillPassengerRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.getPrefillPassenger(getPrefillPassengerRequest: GetPrefillPassengerRequest) = flow {
    try {
        // The request's fields are passed by position, so their order must match the API method's
        // parameters.
        val response = apiInterface.getPrefillPassenger(
            getPrefillPassengerRequest.card_number,
            getPrefillPassengerRequest.card_type,
            getPrefillPassengerRequest.seat_number,
            getPrefillPassengerRequest.api_key,
            getPrefillPassengerRequest.locale,
            getPrefillPassengerRequest.is_from_middle_tier
        )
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
        // Any exception thrown here ends in this single Failure, which carries no status code.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
