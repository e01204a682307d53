/*
 * Gson reads the single "Option" string of a JSON object into this data class.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class OriginAddress(
    @SerializedName("Option")
    val option: String
)
