/*
 * Carries only the "Option" string of its JSON object, mapped by Gson.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BoardingStageAddress(
    @SerializedName("Option")
    val option: String
)
