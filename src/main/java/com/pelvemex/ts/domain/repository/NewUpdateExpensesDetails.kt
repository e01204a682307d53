/*
 * Submits expense details through the repository's apiInterface and streams the result as
 * NetworkProcess values. A response with a success status yields Success with its body, any other
 * status yields Failure, and exceptions are caught rather than propagated to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_expenses_details.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<*>>.newUpdateExpensesDetails(
    repository: PickUpRepository,
    body: ReqBody
) {
    try {
        with(repository) {
            val apiService = apiInterface.newUpdateExpensesDetails(body)
            emit(NetworkProcess.Loading)
            if (apiService.isSuccessful) {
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
        // A thrown exception gives a Failure with no status code, and a null exception message
        // becomes the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
