/*
 * Stores the JSON "Individual" and "Option" strings, matched to fields by their Gson names.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class NameX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
