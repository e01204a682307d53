/*
 * Issues the service-wise city pickup request through the repository's API interface and reports
 * the outcome to the collector as NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.serviceWiseCityPickupFlow(
    repository: AllReportsRepository,
    reqBody: ReqBody
) {
    try {
        val response = repository.apiInterface.serviceWiseCityPickup(reqBody)

        // Loading is emitted only after the call returns, and a successful response with a null
        // body emits nothing after it.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            emit(
                NetworkProcess.Failure(
                    message = "${response.code()} ${
                        response.errorBody()?.string() ?: "Something went Wrong"
                    }", null, errorCode = response.code()
                )
            )
        }
    } catch (exception: Exception) {
        // A thrown exception becomes a Failure with no error code, and a null exception message
        // appears as the text "null".
        emit(
            NetworkProcess.Failure(
                message = exception.message.toString(), null
            )
        )
    }
}
