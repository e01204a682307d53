/*
 * Runs the group-by-branch report request and reports its outcome to the collecting flow as
 * NetworkProcess values. If the request throws, one Failure is emitted and nothing else. Otherwise
 * Loading is emitted, then Success or a Failure built from the HTTP status.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.groupByBranchReportApi(
    repository: AllReportsRepository,
    apiKey: String,
    reqBody: ReqBody,
    locale: String
) {
    // If any of the four reqBody fields is null, !! throws inside this try, so the collector gets
    // a Failure and no request is sent.
    val response = try {
        repository.apiInterface.groupByBranchReportApi(
            apiKey,
            reqBody.isStarredReport!!.toString(),
            isPdfDownload = reqBody.isPdfDownload!!,
            travelDate = reqBody.travelDate!!,
            routeId = reqBody.routeId!!,
            locale
        )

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
