/*
 * Gson matches this object's "Individual" and "Option" JSON keys to two string properties.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class AlternateEmailXX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
