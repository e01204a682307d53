/*
 * Sends a bus service collection report request through apiInterface and reports the outcome to
 * the flow collector as NetworkProcess states. Null request fields get defaults before the call.
 * It then emits Loading, followed by Success with the body or Failure with the HTTP code and error
 * text. Any thrown exception becomes a Failure without a code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AllReportsRepository.busServiceCollectionNewApiCall(
    collector: FlowCollector<NetworkProcess<*>>,
    apiKey: String,
    reqBody: ReqBody,
    coachId: String,
    locale: String
) {
    try {
        val fromDate = reqBody.fromDate ?: ""
        val dateRange = reqBody.dateRange ?: ""
        val toDate = reqBody.toDate ?: ""
        val busGroups = reqBody.busGroups ?: ""
        val hubOptions = reqBody.hubOptions ?: ""
        // The starred flag is sent as text, so true becomes "true" and a missing flag becomes an
        // empty string.
        val isStarredRes = reqBody.isStarredReport?.toString() ?: ""
        val isPdf = reqBody.isPdfDownload ?: false
        val dateWise = reqBody.dateWise ?: ""
        val routeId = reqBody.routeId ?: ""
        // When the request leaves them null, the format defaults to "hash" and paging defaults to
        // page 1 with 10 items and pagination on.
        val responseFormat = reqBody.responseFormat ?: "hash"
        val page = reqBody.page ?: 1
        val perPage = reqBody.perPage ?: 10
        val pagination = reqBody.pagination ?: true
        val demoResponse = apiInterface.busServiceCollectionNewApi(
            access_token = apiKey,
            from_date = fromDate,
            date_range  = dateRange,
            to_date =   toDate ,
            bus_groups = busGroups,
            group_by = hubOptions,
            is_starred_report = isStarredRes,
            is_pdf_download = isPdf,
            coach_id =coachId,
            isDetailedReport = reqBody.isDetailed,
            date_wise = dateWise,
            route_id = routeId,
            locale = locale,
            responseFormat = responseFormat,
            page=page,
            perPage=perPage,
            pagination=pagination
        )
        // Loading is emitted only after the call has returned, so it arrives just before the
        // result rather than while waiting for it.
        collector.emit(NetworkProcess.Loading)
        if (demoResponse.isSuccessful) {
            val responseBody = demoResponse.body() ?: return
            collector.emit(NetworkProcess.Success(responseBody))
        } else {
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
