/*
 * Gson binds the JSON "Individual" and "Option" entries to the two string properties here.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class LastNameXX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
