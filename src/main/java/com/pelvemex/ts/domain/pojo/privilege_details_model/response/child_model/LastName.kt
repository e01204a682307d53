/*
 * option comes from JSON "Option"; it keeps "" if missing, or becomes null if sent null.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class LastName(
    @SerializedName("Option")
    val option: String? = ""
)
