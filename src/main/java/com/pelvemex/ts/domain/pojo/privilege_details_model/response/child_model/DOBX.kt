/*
 * Gson reads the JSON keys "Individual" and "Option" into two string values.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DOBX (
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
