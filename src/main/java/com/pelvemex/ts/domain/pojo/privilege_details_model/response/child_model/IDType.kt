/*
 * Gson fills option from the JSON key "Option"; it stays "" when that key is absent.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class IDType(
    @SerializedName("Option")
    val option: String? = ""
)
