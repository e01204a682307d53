/*
 * Gson sets fields reflectively, so a key missing from the JSON leaves a non-null String field
 * null.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class PASSENGERAGE(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
