/*
 * Request envelope for fetching a fare template: bcc_id, format and method_name sit at the top
 * level, while template-specific fields travel nested under req_body.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.fetch_fare_template.request

import com.google.gson.annotations.SerializedName

data class FetchFareTemplateRequest(

	@field:SerializedName("bcc_id")
	val bccId: String,

	@field:SerializedName("format")
	val format: String,

	@field:SerializedName("method_name")
	val methodName: String,

	@field:SerializedName("req_body")
	val reqBody: ReqBody
)
