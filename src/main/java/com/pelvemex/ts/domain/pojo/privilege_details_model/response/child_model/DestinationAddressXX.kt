/*
 * Gson binds the JSON keys "Individual" and "Option" onto these two string fields.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DestinationAddressXX (
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
