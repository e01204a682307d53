/*
 * Holds one JSON object whose "Individual" and "Option" keys Gson maps onto two string properties.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BOARDINGSTAGELANDMARKX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
