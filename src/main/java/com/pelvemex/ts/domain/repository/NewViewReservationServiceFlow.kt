/*
 * Requests a reservation view and reports it to the collector as NetworkProcess states: Loading
 * after the call returns, then Success with the body or Failure with the HTTP code; thrown
 * exceptions also become Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.security.EncrypDecryp
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<Any>>.newViewReservationService(
    repository: PickUpRepository, apiKey: String, resId: String, chartType: String, locale: String, newPickupChart: Boolean?
) {
    try {
        // resId goes through EncrypDecryp.getEncryptedValue before sending, and the helper's
        // isEncrypted() result travels as its own argument.
        val response = repository.apiInterface.newGetViewReservation(apiKey,
            EncrypDecryp.getEncryptedValue(resId),
            chartType,
            locale,
            newPickupChart,
            EncrypDecryp.isEncrypted())
        // Loading is emitted only once the response has arrived
        emit(NetworkProcess.Loading)
        // A successful reply with a null body emits nothing after Loading.
        if (response.isSuccessful) response.body()?.let { emit(NetworkProcess.Success(it)) }
        else {
            val errorCode = response.code()
            val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
            emit(
                NetworkProcess.Failure("$errorCode $errorMsg", errorCode = errorCode)
            )
        }
    } catch (exception: Exception) {
        emit(NetworkProcess.Failure(exception.message.toString()))
    }
}
