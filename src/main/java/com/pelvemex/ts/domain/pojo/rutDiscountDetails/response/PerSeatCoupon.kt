package com.pelvemex.ts.domain.pojo.rutDiscountDetails.response

/** A seat's RUT discount coupon; rut_order ranks it (highest first, RutOrderComparator). */
data class PerSeatCoupon(val rut_order: Int? = null)
