/*
 * Gson reads only the "Option" JSON key into this string.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DropOffStage (
    @SerializedName("Option")
    val option: String
)
