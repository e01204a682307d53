package com.pelvemex.ts.domain.pojo.update_rate_card.fetch_fare_template.request

import com.google.gson.annotations.SerializedName

/**
 * Inner body sent as req_body: is_from_middle_tier defaults to true unless passed, and locale is a
 * var, so it can be set after construction.
 */
data class ReqBody(

	@field:SerializedName("api_key")
	val apiKey: String,

	@field:SerializedName("template_id")
	val templateId: String,

	@field:SerializedName("is_from_middle_tier")
	val isFromMiddleTier: Boolean = true,

	@field:SerializedName("locale")
	var locale: String?
)
