/*
 * One-field Gson model, where the JSON key "Option" fills the option property.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BoardingStage(
    @SerializedName("Option")
    val option: String
)
