/*
 * Calls the reset endpoint with the username, password, device and optional shift and counter
 * values, and emits the outcome as NetworkProcess states. The counter balance here is a nullable
 * Double and no locale is sent.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newResetDetails(
    dashboardRepository: DashboardRepository,
    username: String,
    pass: String,
    deviceId: String,
    shiftId: Int?,
    counterId: Int?,
    counterBalance: Double?
) {
    try {
        // The nullable shift, counter and balance values are passed on unchanged.
        val apiResponse = dashboardRepository.apiInterface.newResetApi(
            username,
            pass,
            deviceId,
            shiftId,
            counterId,
            counterBalance
        )
        emit(NetworkProcess.Loading)
        if (apiResponse.isSuccessful) {
            val content = apiResponse.body()
            // A successful call with a null body stops after Loading, with no Success or Failure.
            if (content != null) {
                emit(NetworkProcess.Success(content))
            }
            return
        }
        // The message is the code plus the error body or a fallback text, and the code is also
        // passed on its own.
        emit(
            NetworkProcess.Failure(
                "${apiResponse.code()} ${apiResponse.errorBody()?.string() ?: "Something went Wrong"}",
                null,
                apiResponse.code()
            )
        )
    } catch (e: Exception) {
        // Network or parsing exceptions land here.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
