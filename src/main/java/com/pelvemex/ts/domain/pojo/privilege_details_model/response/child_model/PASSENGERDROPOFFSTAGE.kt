/*
 * Gson maps the "Individual" and "Option" strings of a JSON object onto this data class's two
 * fields.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class PASSENGERDROPOFFSTAGE(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
