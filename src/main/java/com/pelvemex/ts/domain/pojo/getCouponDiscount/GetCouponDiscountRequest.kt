package com.pelvemex.ts.domain.pojo.getCouponDiscount

/** The coupons offered on a service's booking. */
class GetCouponDiscountRequest(
    val api_key: String = "",
    val reservation_id: String = "",
    val origin_id: String = "",
    val destination_id: String = "",
    val locale: String? = null,
)
