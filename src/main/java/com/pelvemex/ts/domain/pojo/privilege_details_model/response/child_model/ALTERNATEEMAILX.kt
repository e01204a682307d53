/*
 * Holds the "Individual" and "Option" strings of one JSON object, which Gson reads into it.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class ALTERNATEEMAILX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
