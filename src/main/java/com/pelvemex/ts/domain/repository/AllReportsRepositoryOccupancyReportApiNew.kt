/*
 * Calls occupancyReportApiNew with the whole ReqBody and reports the result as NetworkProcess
 * values: one Failure if the call throws, otherwise Loading, then Success for a non-null body or a
 * Failure carrying the status code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.occupancyReportApiNew(
    repository: AllReportsRepository,
    reqBody: ReqBody
) {
    // Loading is emitted only after the call returns, so an error thrown here reaches the
    // collector with no Loading before it.
    val response = try {
        repository.apiInterface.occupancyReportApiNew(reqBody)
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
        return
    }
    try {
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val responseCode = response.code()
            val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
            emit(NetworkProcess.Failure("$responseCode $errorMessage", null, responseCode))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
