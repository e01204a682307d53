/*
 * One per_seat_discount entry: a seat number and its discount value, either null if absent.
 */
package com.pelvemex.ts.domain.pojo.campaigns_and_promotions_discount.response

import com.google.gson.annotations.SerializedName

data class PerSeatDiscount(

    @field:SerializedName("discount_value")
    val discountValue: Double?,

    @field:SerializedName("seat_no")
    val seatNo: String?
)
