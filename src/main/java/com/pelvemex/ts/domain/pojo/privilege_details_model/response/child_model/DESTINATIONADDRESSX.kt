/*
 * Gson binds the JSON keys "Individual" and "Option" to the two string fields below.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DESTINATIONADDRESSX (
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
