package com.pelvemex.ts.domain.pojo.coupon.request

import com.google.gson.annotations.SerializedName

/** The offers sent with a coupon validation and the fare breakup: the coupon code and the offers card's other offers. */
class DiscountParams {
    @SerializedName("coupon_code_hash")
    var couponCodeHash: CouponCodeHash? = null

    @SerializedName("smart_miles_hash")
    var smartMilesHash: SmartMilesHash? = null

    @SerializedName("previous_pnr")
    var previousPnr: String? = null

    @SerializedName("discount_amount")
    var discountAmount: String? = null

    @SerializedName("privilege_card_number")
    var privilegeCardNumber: String? = null

    @SerializedName("gst_number")
    var gstNumber: String? = null
}
