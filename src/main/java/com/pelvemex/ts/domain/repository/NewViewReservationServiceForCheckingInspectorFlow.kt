/*
 * Requests the checking-inspector reservation view for a city and emits Loading, then Success with
 * the body or Failure with the status code, in the same order as the plain reservation view. resId
 * is passed through as given.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<Any>>.newViewReservationServiceForCheckingInspector(
    repository: PickUpRepository, apiKey: String, resId: String, cityId: Int, chartType: String, locale: String
) {
    try {
        val response = repository.apiInterface.newGetViewReservationForCheckingInspector(apiKey, resId, cityId, chartType, locale)
        // Loading is emitted only once the response has arrived
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) response.body()?.let { emit(NetworkProcess.Success(it)) }
        else {
            val errorCode = response.code()
            // The failure text is the status code, a space, then the error body or this fallback.
            val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
            emit(
                NetworkProcess.Failure("$errorCode $errorMsg", errorCode = errorCode)
            )
        }
    } catch (exception: Exception) {
        // A null exception message becomes the text "null" through toString().
        emit(NetworkProcess.Failure(exception.message.toString()))
    }
}
