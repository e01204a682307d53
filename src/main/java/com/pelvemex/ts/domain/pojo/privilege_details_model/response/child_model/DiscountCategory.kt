/*
 * Gson maps one JSON discount category here; the discount_from and discount_to bounds stay
 * unparsed strings, while id is an integer.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class DiscountCategory (
    @SerializedName("category")
    val category: String,
    @SerializedName("discount_from")
    val discountFrom: String,
    @SerializedName("discount_to")
    val discountTo: String,
    @SerializedName("id")
    val id: Int
)
