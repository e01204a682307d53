/*
 * Holds an API key, a flag and a nullable, reassignable locale.
 */
package com.pelvemex.ts.domain.pojo.block_configuration_model.request

import com.google.gson.annotations.SerializedName

/**
 * Gson writes the flag under the key is_from_middle_tier, which defaults to true.
 */
data class ReqBody(
    val api_key: String,
    @SerializedName(value = "is_from_middle_tier")
    val isFromMiddleTier: Boolean = true,
    var locale: String?
)
