/*
 * Builds a cold Flow for the download variant of the payment status report. It uses the same
 * Loading, Success and Failure mapping as the listing call but sends no paging parameters.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AllReportsRepository.paymentStatusReportDownloadApi(
    apiKey: String,
    reqBody: ReqBody,
    locale: String
): Flow<NetworkProcess<Any?>> {
    return flow {
        try {
            // Unlike the listing call, every optional field except isStarredReport and isReport is
            // forced with !!. Any null among them throws before the request and ends as a single
            // Failure, with no Loading emitted.
            val response = apiInterface.paymentStatusReportDownloadApi(
                apiKey = apiKey,
                isStarred = reqBody.isStarredReport.toString(),
                responseFormat = reqBody.responseFormat!!.toString(),
                isPdfDownload = reqBody.isPdfDownload!!,
                fromDate = reqBody.fromDate!!,
                toDate = reqBody.toDate!!,
                lang = locale,
                groupName = reqBody.isReport,
                routeId = reqBody.routeId!!,
                dateType = reqBody.dateType!!,
                paymentType = reqBody.paymentType!!
            )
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
                        }",
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            // This Failure carries only the exception message and no error code; an exception
            // without a message gives the text "null".
            emit(NetworkProcess.Failure(e.message.toString()))

        }
    }
}
