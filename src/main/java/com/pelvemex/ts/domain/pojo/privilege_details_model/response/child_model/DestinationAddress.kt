/*
 * Gson fills the single string field from the JSON key "Option".
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DestinationAddress (
    @SerializedName("Option")
    val option: String
)
