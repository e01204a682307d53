/*
 * Fetches the tickets-booked-by-you report by spreading the request body's fields into separate
 * API parameters, along with the API key and locale. It then reports Loading, followed by Success
 * or Failure, to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.ticketsBookedByYouApiFlow(
    repository: AllReportsRepository,
    apiKey: String,
    reqBody: ReqBody,
    localeLanguage: String
) {
    try {
        // Every field marked !! (responseFormat, isPdfDownload, fromDate, toDate, routeId) must be
        // non-null. A null one throws before the request is made, and the catch turns that into a
        // Failure without emitting Loading.
        val response = repository.apiInterface.ticketsBookedByYouApi(apiKey,
            reqBody.isStarredReport.toString(),
            reqBody.responseFormat!!.toString(),
            reqBody.isPdfDownload!!,
            reqBody.fromDate!!,
            reqBody.toDate!!,
            localeLanguage,
            reqBody.isReport,
            reqBody.routeId!!)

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
        emit(
            NetworkProcess.Failure(
                message = exception.message.toString(), null
            )
        )
    }
}
