/*
 * Models two JSON strings, "Individual" and "Option", both declared non-null, for Gson to fill.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class AlternateNoX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
