/*
 * Sends the occupancy report request with the whole ReqBody and turns the result into
 * NetworkProcess emissions: a single Failure if the call throws, otherwise Loading followed by
 * Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.occupancyReportApi(
    repository: AllReportsRepository,
    reqBody: ReqBody
) {
    val response = try {
        repository.apiInterface.occupancyReportApi(reqBody)
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
        return
    }
    try {
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val responseCode = response.code()
            // For example, status 500 with no error body gives the message "500 Something went
            // Wrong".
            val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("$responseCode $errorMessage", null, responseCode))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
