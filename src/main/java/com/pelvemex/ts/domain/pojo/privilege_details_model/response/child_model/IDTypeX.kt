/*
 * Carries the JSON "Individual" and "Option" values as two strings matched by Gson names.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class IDTypeX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
