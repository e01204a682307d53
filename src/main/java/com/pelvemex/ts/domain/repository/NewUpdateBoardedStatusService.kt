/*
 * Sends a boarded-status update through the repository's apiInterface and reports the outcome to
 * the collecting flow as NetworkProcess values. The request completes before anything is emitted,
 * so Loading only appears once a response exists, followed by Success carrying the body or Failure
 * carrying the HTTP status.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<*>>.newUpdateBoardedStatusService(
    repository: PickUpRepository,
    body: ReqBody
) {
    try {
        with(repository) {
            val apiService = apiInterface.newUpdateBoardedStatus(body)
            emit(NetworkProcess.Loading)
            if (apiService.isSuccessful) {
                // If a successful response has a null body, nothing is emitted after Loading.
                apiService.body()?.let { response ->
                    emit(NetworkProcess.Success(response))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        "${apiService.code()} ${
                            apiService.errorBody()?.string() ?: "Something went Wrong"
                        }", null, apiService.code()
                    )
                )
            }
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
