/*
 * Gson maps a discount reply here: code, message, total discount value and per-seat entries; a key
 * missing from the JSON leaves its field null.
 */
package com.pelvemex.ts.domain.pojo.campaigns_and_promotions_discount.response

import com.google.gson.annotations.SerializedName

data class CampaignsAndPromotionsDiscountResponse(

    @field:SerializedName("code")
    val code: Int?,

    @field:SerializedName("discount_value")
    val discountValue: Double?,

    @field:SerializedName("per_seat_discount")
    val perSeatDiscount: List<PerSeatDiscount>?,

    @field:SerializedName("message")
    val message: String?
)
