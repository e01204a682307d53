/*
 * Carries the "Individual" and "Option" strings of one JSON object, matched to keys by Gson.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class AgeX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
