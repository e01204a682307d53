/*
 * Gson builds this class without calling its constructor, so a missing "Individual" or "Option"
 * key leaves that property null despite the non-null type.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BoardingStageLandmarkXX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
