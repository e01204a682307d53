/*
 * Gson keeps a JSON object's "Individual" and "Option" values here as plain strings.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class PASSENGERDOB(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
