/*
 * Re-runs coupon validation on the activity only when the view model reports an applied coupon and
 * its discount parameters are non-null; otherwise nothing happens.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams

private class CouponRevalidation(private val activity: PassengerPaymentActivity) {
    operator fun invoke() {
        if (activity.passengerDetailsViewModel.isAppliedCoupon.value) {
            val discountParams: DiscountParams? = activity.passengerDetailsViewModel.discountParams
            if (discountParams != null) {
                activity.validateCouponCode(discountParams)
            }
        }
    }
}
