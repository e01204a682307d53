package com.pelvemex.ts.domain.pojo.getCouponDiscount

class GetCouponDiscountRequest
