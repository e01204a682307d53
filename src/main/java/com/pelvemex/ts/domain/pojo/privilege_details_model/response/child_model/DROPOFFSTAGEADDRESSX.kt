/*
 * Gson populates both string fields from the JSON keys "Individual" and "Option" respectively.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DROPOFFSTAGEADDRESSX (
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
