/*
 * Requests the new-API service-wise pickup closure report through the repository's API interface
 * and sends the collector NetworkProcess states: Loading, then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.serviceWisePickupClosureReportNewApiFlow(
    repository: AllReportsRepository,
    reqBody: ReqBody
) {
    try {
        val response = repository.apiInterface.serviceWisePickupClosureReportNewApi(reqBody)

        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            // On an HTTP error the message joins the status code and the error body text, or the
            // fallback text when there is no error body, and errorCode repeats the code.
            emit(
                NetworkProcess.Failure(
                    message = "${response.code()} ${
                        response.errorBody()?.string() ?: "Something went Wrong"
                    }", null, errorCode = response.code()
                )
            )
        }
    } catch (exception: Exception) {
        emit(
            NetworkProcess.Failure(
                message = exception.message.toString(), null
            )
        )
    }
}
