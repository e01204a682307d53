/*
 * Holds a nullable "Option" string from JSON, left empty when the payload omits the key.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class AlternateNo(
    @SerializedName("Option")
    val option: String? = ""
)
