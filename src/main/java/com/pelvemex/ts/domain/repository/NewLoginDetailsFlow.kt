/*
 * Calls the login endpoint through the repository's API interface with the credentials, locale,
 * device and shift details, and reports the result to the collector as NetworkProcess states. When
 * a response comes back, the collector gets Loading and then Success or Failure; when the call
 * throws, it gets only Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newLoginDetails(
    dashboardRepository: DashboardRepository,
    login: String,
    pass: String,
    locale: String,
    deviceId: String,
    shiftId: Int?,
    counterId: Int?,
    counterBalance: String
) {
    try {
        val apiResponse = dashboardRepository.apiInterface.newLoginApi(
            login,
            pass,
            locale,
            deviceId,
            shiftId,
            counterId,
            counterBalance
        )
        emit(NetworkProcess.Loading)
        if (apiResponse.isSuccessful) {
            val content = apiResponse.body()
            // A successful response with an empty body emits nothing after Loading.
            if (content != null) {
                emit(NetworkProcess.Success(content))
            }
            return
        }
        // The Failure text is the status code followed by the error body. For example, a 401 with
        // no error body gives "401 Something went Wrong".
        emit(
            NetworkProcess.Failure(
                "${apiResponse.code()} ${apiResponse.errorBody()?.string() ?: "Something went Wrong"}",
                null,
                apiResponse.code()
            )
        )
    } catch (e: Exception) {
        // Exceptions carry no status code, and a missing message becomes the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
