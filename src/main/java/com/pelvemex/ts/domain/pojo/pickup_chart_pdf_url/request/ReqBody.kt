/*
 * Holds a chart PDF query: API key, audit type, locale, reservation id and travel date, all
 * optional strings.
 */
package com.pelvemex.ts.domain.pojo.pickup_chart_pdf_url.request

data class ReqBody(
    val api_key: String? = null,
    val audit_type: String? = null,
    val locale: String? = null,
    val res_id: String? = null,
    val travel_date: String? = null
)
