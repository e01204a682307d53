/*
 * Sends a full logout request with the API key, device ID and close-counter flag, then emits
 * Loading followed by Success or Failure to the collector; a thrown exception becomes a Failure
 * without an error code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<*>>.newFullLogoutApiCall(
    dashboardRepository: DashboardRepository,
    apiKey: String?,
    deviceId: String?,
    closeCounter: Boolean
) {
    try {
        // The second argument is always passed as true here.
        val response =
            dashboardRepository.apiInterface.newFullLogoutApi(apiKey,true,deviceId,closeCounter)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful)
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        else
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    errorCode = response.code()
                )
            )

    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
