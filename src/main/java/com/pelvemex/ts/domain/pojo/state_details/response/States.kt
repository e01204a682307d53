/*
 * Gson maps each element of the "states" array to an id and a name.
 */
package com.pelvemex.ts.domain.pojo.state_details.response

import com.google.gson.annotations.SerializedName

data class States(

    @field:SerializedName("id")
	val id: Int,

    @field:SerializedName("name")
	val name: String
)
