package com.pelvemex.ts.domain.pojo.starred_reports.request

/**@Param api_key: Passing api key in request body
 * @Param recent_data: Passing recent data flag in request body
 */
data class ReqBody(
    val api_key: String,
    val recent_data:Boolean,
    var locale: String?
)
