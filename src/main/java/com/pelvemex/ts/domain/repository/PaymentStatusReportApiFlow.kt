/*
 * Builds a cold Flow that, on each collection, calls the payment status report endpoint with
 * fields taken from a ReqBody. It then turns the HTTP response into NetworkProcess states:
 * Loading, then either Success with the body or Failure with the code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AllReportsRepository.paymentStatusReportApi(
    apiKey: String,
    reqBody: ReqBody,
    locale: String
): Flow<NetworkProcess<Any?>> {
    return flow {
        try {
            // Missing optional fields fall back to defaults, so a null page, perPage and
            // pagination send 1, 10 and true. A null isPdfDownload throws here, before Loading,
            // and ends up as a Failure from the catch.
            val response = apiInterface.paymentStatusReportApi(
                apiKey = apiKey,
                isStarred = reqBody.isStarredReport.toString(),
                responseFormat = reqBody.responseFormat.toString(),
                isPdfDownload = reqBody.isPdfDownload!!,
                fromDate = reqBody.fromDate ?: "",
                toDate = reqBody.toDate ?: "",
                lang = locale,
                groupName = reqBody.isReport,
                dateType = reqBody.dateType ?: 0,
                page = reqBody.page ?: 1,
                perPage = reqBody.perPage ?: 10,
                isPaginationRequired = reqBody.pagination ?: true,
                selectedRouteId = reqBody.routeId ?: "",
                paymentType = reqBody.paymentType
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                // The message joins the status code and error body, e.g. "500 <body text>", with a
                // fixed fallback when there is no error body.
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
            emit(NetworkProcess.Failure(e.message.toString()))

        }
    }
}
