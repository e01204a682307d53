/*
 * Maps the JSON keys "Individual" and "Option" onto two string properties declared non-null.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class AddressX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
