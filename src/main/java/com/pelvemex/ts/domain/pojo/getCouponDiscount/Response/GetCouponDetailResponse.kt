package com.pelvemex.ts.domain.pojo.getCouponDiscount.Response

/** The coupons a booking may take: per booking and per seat; a RUT discount is applied by its own rule. */
data class GetCouponDetailResponse(
    val code: Int = 0,
    val per_booking_coupons: List<CouponDetail>? = null,
    val per_seat_coupons: List<CouponDetail>? = null,
    val result: Result? = null,
) {
    data class CouponDetail(val coupon_name: String = "", val discount_percent: Double = 0.0, val is_rut_discount: Boolean = false)

    data class Result(val message: String? = null)
}
