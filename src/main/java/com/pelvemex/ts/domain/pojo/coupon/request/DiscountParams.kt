package com.pelvemex.ts.domain.pojo.coupon.request

import com.google.gson.annotations.SerializedName

/** The offers sent with a coupon validation: the coupon code typed on the offers card. */
class DiscountParams {
    @SerializedName("coupon_code_hash")
    var couponCodeHash: CouponCodeHash? = null
}
