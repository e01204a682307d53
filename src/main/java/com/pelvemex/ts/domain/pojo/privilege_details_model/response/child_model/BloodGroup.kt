/*
 * Gson model wrapping a single "Option" string from a JSON object.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BloodGroup(
    @SerializedName("Option")
    val option: String
)
