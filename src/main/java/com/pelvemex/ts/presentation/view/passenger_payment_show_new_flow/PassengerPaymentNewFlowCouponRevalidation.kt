/*
 * Re-runs coupon validation with the stored discount parameters, only when a coupon is applied.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

internal fun PassengerPaymentNewFlowActivity.revalidateAppliedCoupon() {
    if (passengerDetailsViewModel.isAppliedCoupon.value == true) {
        passengerDetailsViewModel.discountParams?.let {
            validateCouponCode(it)
        }
    }
}
