/*
 * Gson-mapped reply to fetching a fare template.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.fetch_fare_template.response

import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import com.google.gson.annotations.SerializedName

/**
 * The result field uses the Result type from the manage_fare_multistaion response package, not
 * this package's own Result. multistationFareDetails is a var, so it can be replaced after
 * parsing.
 */
data class FetchFareTemplateResponse(

	@field:SerializedName("code")
	val code: Int,

	@field:SerializedName("result")
	val result: com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.response.Result?,

	@field:SerializedName("multistation_fare_details")
	var multistationFareDetails: List<MultistationFareDetails>
)
