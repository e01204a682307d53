/*
 * Holds a report reply: a code, a message, a page count, a PDF URL and a ReportResult. The
 * ReportResult carries totals for coupons redeemed, net revenue, services and passengers visited,
 * plus rows grouped by travel date as ReportData. Every value is nullable and null by default.
 */
package com.pelvemex.ts.domain.pojo.reports

import com.google.gson.annotations.SerializedName

class ReportsResponse(
    val code: Int? = null,
    val message: String? = null,
    @SerializedName("number_of_pages") val numberOfPages: Int? = null,
    @SerializedName("pdf_url") val pdfUrl: String? = null,
    val result: ReportResult? = null,
)

class ReportResult(
    @SerializedName("coupon_redeemed") val couponRedeemed: String? = null,
    @SerializedName("net_revenue") val netRevenue: Double? = null,
    @SerializedName("total_services") val totalServices: Int? = null,
    @SerializedName("passengers_visited") val passengersVisited: Int? = null,
    val data: ArrayList<ReportData>? = null,
)
