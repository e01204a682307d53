/*
 * Request and response shapes for the meal coupon calls. ReqBody is the body sent to redeem a
 * coupon, every response field is nullable, and seat_details maps to seatDetails.
 */
package com.pelvemex.restaurant_app.presentation.pojo.mealCoupon

import com.google.gson.annotations.SerializedName

typealias SeatDetails = com.pelvemex.ts.domain.pojo.mealCoupon.SeatDetails

data class ReqBody(val api_key: String, val terminal_id: String, val user_transaction_id: String, val coupon: String)

class CouponResult(val message: String?)

class MealCouponDetailsResponse(
    val code: Int?,
    val result: CouponResult?,
    @SerializedName("seat_details") val seatDetails: ArrayList<SeatDetails>?,
)

class MealCouponStatusResponse(val status: Int?, val code: Int?, val message: String?)
