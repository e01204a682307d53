package com.pelvemex.ts.domain.pojo.coupon.request

class DiscountParams
