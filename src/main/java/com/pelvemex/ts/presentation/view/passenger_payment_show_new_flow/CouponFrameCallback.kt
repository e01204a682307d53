package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import android.widget.FrameLayout

/**
 * Accepts the frame and leaves it unchanged.
 */
object CouponFrameCallback : Function1<FrameLayout, Unit> {
    // Nothing to update once the coupon view exists.
    override fun invoke(it: FrameLayout) {}
}
