/*
 * Pairs the "Individual" and "Option" JSON strings, and data-class equality compares both, so two
 * instances are equal only when both values match.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BoardingStageX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
