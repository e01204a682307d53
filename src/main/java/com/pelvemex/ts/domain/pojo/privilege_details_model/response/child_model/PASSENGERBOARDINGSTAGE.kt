/*
 * Gson fills this data class from the "Individual" and "Option" strings of a JSON object.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class PASSENGERBOARDINGSTAGE(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
