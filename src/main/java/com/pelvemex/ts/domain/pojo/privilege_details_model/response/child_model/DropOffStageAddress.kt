/*
 * Gson deserializes the JSON key "Option" into the one string property.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DropOffStageAddress (
    @SerializedName("Option")
    val option: String
)
