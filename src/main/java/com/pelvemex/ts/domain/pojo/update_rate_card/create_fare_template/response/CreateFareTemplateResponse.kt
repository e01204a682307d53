/*
 * Gson-mapped reply to creating a fare template, carrying a status code, a message and an optional
 * nested Result.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.create_fare_template.response

import com.google.gson.annotations.SerializedName

data class CreateFareTemplateResponse(

	@field:SerializedName("code")
	val code: Int,

	@field:SerializedName("message")
	val message: String,

	@field:SerializedName("result")
	val result: Result?
)
