/*
 * Gson fills the two string fields from the JSON keys "Individual" and "Option".
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class CustomerTypeX (
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
