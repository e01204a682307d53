/*
 * Requests the payment status report and passes every emission to PaymentStatusReportApiCollector,
 * unless the request is marked as a PDF download.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.domain.repository.paymentStatusReportApi

suspend fun AllReportsViewModel<*>.paymentStatusReportApi(allReportsRequest: ReqBody, apiKey: String, locale: String) {
    // A null isPdfDownload throws NullPointerException here, before any request is made.
    if (allReportsRequest.isPdfDownload!!) {
        return
    }

    // collect suspends until the repository flow completes.
    allReportsRepository.paymentStatusReportApi(apiKey, allReportsRequest, locale).collect(PaymentStatusReportApiCollector(this))
}
