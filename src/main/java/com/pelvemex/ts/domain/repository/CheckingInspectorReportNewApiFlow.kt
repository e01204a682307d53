/*
 * Fetches the checking-inspector report as a flow step. The exported extension fills in defaults
 * for absent ReqBody fields, calls repository.apiInterface, then passes the Retrofit response to
 * handleResponse. A collector sees Loading followed by Success or Failure, or only Failure if the
 * call throws.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal suspend fun FlowCollector<NetworkProcess<Any>>.checkingInspectorReportNewApi(
    repository: AllReportsRepository,
    apiKey: String,
    reqBody: ReqBody,
    locale: String
) {
    try {
        with(repository.apiInterface) {
            // Missing fields fall back to page 1, ten per page, pagination and middle-tier on, PDF
            // download off, and empty route and travel-date strings.
            val response = this.checkingInspectorReportNewApi(
                apiKey = apiKey,
                isPdfDownload = reqBody.isPdfDownload ?: false,
                isStarredReport = reqBody.isStarredReport.toString(),
                responseFormat = reqBody.responseFormat.toString(),
                routeId = reqBody.routeId ?: "",
                travelDate = reqBody.travelDate ?: "",
                isFromMiddleTier = reqBody.isFromMiddleTier ?: true,
                locale = locale,
                page = reqBody.page ?: 1,
                perPage = reqBody.perPage ?: 10,
                pagination = reqBody.pagination ?: true
            )
            emit(NetworkProcess.Loading)
            handleResponse(response)
        }
    } catch (exception: Exception) {
        emit(NetworkProcess.Failure(exception.message.toString(), null))
    }
}

private suspend fun FlowCollector<NetworkProcess<Any>>.handleResponse(response: Response<*>) {
    if (response.isSuccessful) {
        response.body()?.let { safeBody ->
            emit(NetworkProcess.Success(safeBody))
        }
    } else {
        val code = response.code()
        val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
        // For example, a 404 with the body "Not found" becomes the message "404 Not found", and
        // the code is also passed on its own.
        emit(NetworkProcess.Failure("${code} $errorMsg", null, code))

    }
}
