/*
 * Requests a cargo booking report and reports the outcome to the flow collector. It emits Loading,
 * then Success with the body or Failure with the HTTP code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AllReportsRepository.cargoBookingReportApiCall(
    collector: FlowCollector<NetworkProcess<*>>,
    apiKey: String,
    reqBody: ReqBody,
    locale: String,
) {
    try {
        // Each required field is unwrapped with !!, so a null one throws before any request is
        // made. The catch block then emits a Failure carrying that exception's message.
        val fromDate = reqBody.fromDate!!
        val toDate = reqBody.toDate!!
        val pickUpDate = reqBody.dateRange!!
        val isPdfDownload = reqBody.isPdfDownload!!
        val routeId = reqBody.routeId!!

        val demoResponse = apiInterface.cargoBookingReport(
            access_token = apiKey,
            from_date = fromDate,
            to_date = toDate,
            date_range = pickUpDate,
            is_pdf_download = isPdfDownload,
            route_id = routeId,
            locale = locale
        )

        collector.emit(NetworkProcess.Loading)

        if (demoResponse.isSuccessful) {
            // If a successful response has no body, the function returns after Loading and emits
            // nothing else.
            val responseBody = demoResponse.body() ?: return
            collector.emit(NetworkProcess.Success(responseBody))
        } else {
            val error = "${demoResponse.code()} ${
                demoResponse.errorBody()?.string() ?: "Something went Wrong"
            }"
            collector.emit(
                NetworkProcess.Failure(
                    error,
                    null,
                    demoResponse.code()
                )
            )
        }
    } catch (e: Exception) {
        collector.emit(
            NetworkProcess.Failure("${e.message}", null)
        )
    }
}
