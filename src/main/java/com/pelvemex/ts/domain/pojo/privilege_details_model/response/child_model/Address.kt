/*
 * Maps the JSON "Option" key to a nullable string that defaults to empty.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("Option")
    val option: String? = ""
)
