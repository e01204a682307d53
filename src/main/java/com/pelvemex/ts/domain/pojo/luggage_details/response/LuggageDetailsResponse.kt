/*
 * Holds a reply with a code, a message and one LuggageDetail. All three default to null, and the
 * item_name key is read into itemName.
 */
package com.pelvemex.ts.domain.pojo.luggage_details.response

import com.google.gson.annotations.SerializedName

data class LuggageDetailsResponse(val code: Int? = null, val message: String? = null, val result: LuggageDetail? = null)

data class LuggageDetail(
    @SerializedName("item_name") val itemName: String? = null,
    val quantity: String? = null,
    val amount: String? = null,
)
