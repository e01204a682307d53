/*
 * Has the same two-key shape as BOARDINGSTAGELANDMARKX, with Gson filling individual and option
 * from "Individual" and "Option".
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BloodGroupXX(
    @SerializedName("Individual")
    val individual: String,
    @SerializedName("Option")
    val option: String
)
