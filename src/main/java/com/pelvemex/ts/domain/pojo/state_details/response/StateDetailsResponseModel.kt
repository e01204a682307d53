/*
 * Gson maps a response's JSON "code" number and "states" array onto these two fields.
 */
package com.pelvemex.ts.domain.pojo.state_details.response

import com.google.gson.annotations.SerializedName

data class StateDetailsResponseModel(

	@field:SerializedName("code")
	val code: Int,

	@field:SerializedName("states")
	val states: List<States>
)
