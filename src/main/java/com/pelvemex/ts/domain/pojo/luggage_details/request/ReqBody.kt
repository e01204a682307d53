/*
 * Holds a luggage item to record against a PNR: its name, quantity and amount, all optional
 * strings.
 */
package com.pelvemex.ts.domain.pojo.luggage_details.request

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the camelCase properties to snake_case JSON keys; quantity and amount keep
 * their own names.
 */
class ReqBody(
    @SerializedName("api_key") val apiKey: String? = null,
    @SerializedName("pnr_number") val pnrNumber: String? = null,
    @SerializedName("item_name") val itemName: String? = null,
    val quantity: String? = null,
    val amount: String? = null,
)
