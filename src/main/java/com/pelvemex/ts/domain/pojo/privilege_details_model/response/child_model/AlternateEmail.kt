/*
 * Maps the JSON "Option" key onto a single string declared non-null.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class AlternateEmail(
    @SerializedName("Option")
    val option: String
)
