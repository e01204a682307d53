/*
 * Requests fuel transaction details for a date range through repository.apiInterface. It turns the
 * Retrofit response into NetworkProcess states on the collector. Its private handleResponse
 * matches the one in each of the other report flows shown here.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal suspend fun FlowCollector<NetworkProcess<Any>>.fuelTransactionDetailApi(
    repository: AllReportsRepository,
    apiKey: String,
    reqBody: ReqBody,
    locale: String
) {
    try {
        with(repository.apiInterface) {
            // Every ReqBody field used here is force-unwrapped. A missing date or flag therefore
            // throws before any request is sent and ends in a Failure from the catch block.
            val response = this.fuelTransactionDetailApi(
                apiKey = apiKey,
                fromDate = reqBody.fromDate!!,
                isExportPdf = reqBody.isExportPdf!!,
                starredReport = reqBody.isStarredReport!!,
                pdfDownload = reqBody.isPdfDownload!!,
                toDate = reqBody.toDate!!,
                locale = locale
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
        emit(NetworkProcess.Failure("${code} $errorMsg", null, code))

    }
}
