/*
 * Reads the JSON "Option" key into a nullable string that starts as empty.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class Age(
    @SerializedName("Option")
    val option: String? = ""
)
