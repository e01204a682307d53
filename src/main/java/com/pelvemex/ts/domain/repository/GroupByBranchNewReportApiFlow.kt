/*
 * Fetches the group-by-branch report. The request is built from ReqBody with defaults for absent
 * fields, and the outcome reaches the collector as NetworkProcess states.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal suspend fun FlowCollector<NetworkProcess<Any>>.groupByBranchNewReportApi(
    repository: AllReportsRepository,
    apiKey: String,
    reqBody: ReqBody,
    locale: String
) {
    try {
        with(repository.apiInterface) {
            // An absent PDF flag defaults to false, and an absent travel date or route defaults to
            // an empty string.
            val response = this.groupByBranchNewReportApi(
                apiKey = apiKey,
                isStarredReport = reqBody.isStarredReport.toString(),
                pdfDownload = reqBody.isPdfDownload ?: false,
                travelDate = reqBody.travelDate ?: "",
                routeId = reqBody.routeId ?: "",
                locale = locale
            )
            emit(NetworkProcess.Loading)
            handleResponse(response)
        }
    } catch (exception: Exception) {
        // This Failure carries only the exception message, while the HTTP-error branch below also
        // passes the status code.
        emit(NetworkProcess.Failure(exception.message.toString(), null))
    }
}

private suspend fun FlowCollector<NetworkProcess<Any>>.handleResponse(response: Response<*>) {
    if (response.isSuccessful) {
        // A successful response with a null body emits nothing more, so Loading stays the last
        // state the collector sees.
        response.body()?.let { safeBody ->
            emit(NetworkProcess.Success(safeBody))
        }
    } else {
        val code = response.code()
        val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
        emit(NetworkProcess.Failure("${code} $errorMsg", null, code))

    }
}
