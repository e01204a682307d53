/*
 * Holds the message string Gson reads from the create-fare-template reply's result object.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.create_fare_template.response

import com.google.gson.annotations.SerializedName

data class Result(

	@field:SerializedName("message")
	val message: String
)
