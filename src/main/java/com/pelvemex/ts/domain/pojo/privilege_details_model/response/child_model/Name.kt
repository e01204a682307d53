/*
 * Reads the single JSON key "Option" through Gson; the "" default covers an absent key.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class Name(
    @SerializedName("Option")
    val option: String? = ""
)
