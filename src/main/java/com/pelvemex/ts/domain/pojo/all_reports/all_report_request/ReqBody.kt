/*
 * Parameters for an all-reports request. Each one is nullable and defaults to null, so callers set
 * only the ones a report needs.
 */
package com.pelvemex.ts.domain.pojo.all_reports.all_report_request

/**
 * page is the only mutable property, so the same body can be reused for each page of a paginated
 * request by changing it.
 */
data class ReqBody(
    val apiKey: String? = null,
    val branchId: String? = null,
    val busGroups: String? = null,
    val dateRange: String? = null,
    val dateType: Int? = null,
    val dateWise: String? = null,
    val fromDate: String? = null,
    val hubOptions: String? = null,
    val isDetailed: Boolean? = null,
    val isExportPdf: Boolean? = null,
    val isFromMiddleTier: Boolean? = null,
    val isPdfDownload: Boolean? = null,
    val isReport: String? = null,
    val isStarredReport: Boolean? = null,
    var page: Int? = null,
    val pagination: Boolean? = null,
    val paymentType: String? = null,
    val perPage: Int? = null,
    val responseFormat: String? = null,
    val routeId: String? = null,
    val toDate: String? = null,
    val travelDate: String? = null,
    val userId: String? = null
)
