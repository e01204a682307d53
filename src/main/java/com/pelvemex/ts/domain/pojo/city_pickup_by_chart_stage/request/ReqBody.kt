/*
 * A request with an API key, a reservation id, a locale and remarks, all nullable.
 */
package com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.request

data class ReqBody(
    val api_key: String? = null,
    val res_id: String? = null,
    val locale: String? = null,
    val remarks: String? = null
)
