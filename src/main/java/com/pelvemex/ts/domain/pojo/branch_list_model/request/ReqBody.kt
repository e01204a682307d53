/*
 * Request payload in which isFromMiddleTier defaults to true and is written as
 * is_from_middle_tier; locale may be null.
 */
package com.pelvemex.ts.domain.pojo.branch_list_model.request

import com.google.gson.annotations.SerializedName

data class ReqBody(
    val api_key: String,
    @SerializedName("is_from_middle_tier")
    val isFromMiddleTier: Boolean = true,
    var locale: String?
)
