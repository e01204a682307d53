/*
 * Gson reads this object's single "Option" JSON key into a string.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class CustomerType (
    @SerializedName("Option")
    val option: String
)
