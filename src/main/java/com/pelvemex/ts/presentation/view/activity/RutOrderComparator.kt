/*
 * Orders per-seat coupons by rut_order from highest to lowest, so 3 sorts before 1.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.rutDiscountDetails.response.PerSeatCoupon

class RutOrderComparator : Comparator<PerSeatCoupon> {
    override fun compare(o1: PerSeatCoupon, o2: PerSeatCoupon): Int {
        return compareValues(o2.rut_order, o1.rut_order)
    }

}
