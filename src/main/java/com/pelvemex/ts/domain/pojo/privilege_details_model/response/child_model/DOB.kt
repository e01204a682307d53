/*
 * Gson deserializes the lone "Option" JSON key into this string field.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DOB (
    @SerializedName("Option")
    val option: String
)
