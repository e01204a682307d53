/*
 * Requests a checking inspector report using the API key carried inside the request body. It emits
 * Loading to the flow collector, followed by Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AllReportsRepository.checkingInspectorReportApiCall(
    collector: FlowCollector<NetworkProcess<*>>,
    reqBody: ReqBody
) {
    try {

        // Unlike the other calls, the key comes from reqBody. A null in any of these fields
        // throws, and the catch block turns it into a Failure.
        val apiKey = reqBody.apiKey!!
        val travelDate = reqBody.travelDate!!
        val routeId = reqBody.routeId!!
        val isStarredReport = reqBody.isStarredReport!!
        val isPdfDownload = reqBody.isPdfDownload!!
        val demoResponse = apiInterface.checkingInspectorReportApi(
            access_token = apiKey,
            travel_date = travelDate,
            route_id = routeId,
            is_starred_report = isStarredReport,
            is_pdf_download = isPdfDownload
        )
        collector.emit(NetworkProcess.Loading)
        if (demoResponse.isSuccessful) {
            val responseBody = demoResponse.body() ?: return
            collector.emit(NetworkProcess.Success(responseBody))
        } else {
            // The failure text joins the HTTP code and the error body, for example "500 " followed
            // by the server's message. It falls back to a fixed message when there is no error
            // body.
            val error = "${demoResponse.code()} ${
                demoResponse.errorBody()?.string() ?: "Something went Wrong"
            }"
            collector.emit(NetworkProcess.Failure(error, null, demoResponse.code()))
        }
    } catch (e: Exception) {
        collector.emit(
            NetworkProcess.Failure("${e.message}", null)
        )
    }
}
