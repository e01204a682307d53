/*
 * Gson reads "Individual" and "Option" into these two properties, and the class adds nothing
 * beyond generated data-class members.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BoardingStageAddressXX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
