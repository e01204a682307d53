/*
 * Gson-mapped result object whose message and status are both nullable, so either may be absent.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.fetch_fare_template.response

import com.google.gson.annotations.SerializedName

data class Result(

	@field:SerializedName("message")
	val message: String?,

	@field:SerializedName("status")
	val status: String?
)
