/*
 * Posts the cargo variant of the boarded-status update and turns the result into NetworkProcess
 * emissions on the collecting flow. It uses the same order as the other update helpers: await the
 * call, emit Loading, then emit Success or Failure depending on the HTTP status.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_boarded_status.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<*>>.newUpdateBoardedStatusServiceCargo(
    repository: PickUpRepository,
    body: ReqBody
) {
    try {
        with(repository) {
            val apiService = apiInterface.newUpdateBoardedStatusCargo(body)
            emit(NetworkProcess.Loading)
            if (apiService.isSuccessful) {
                apiService.body()?.let { response ->
                    emit(NetworkProcess.Success(response))
                }
            } else {
                // The message joins the status code and the error body text, so a 500 with no
                // error body reads "500 Something went Wrong"; the code is also passed as its own
                // argument.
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
