package com.pelvemex.ts.domain.pojo.custom_applied_coupons

/** An offer applied to the booking: its kind (coupon, VIP ticket, ...) and its code or amount. */
data class AppliedCoupon(val coupon_type: String, val coupon_code: String)
