package com.pelvemex.ts.presentation.view.passenger_payment

import android.widget.FrameLayout

/* No-op update block for the coupon fragment container */
object ExistingCouponFragmentCallback : Function1<FrameLayout, Unit> {
    /**
     * Empty body, so the FrameLayout is left unchanged every time this is invoked.
     */
    override fun invoke(it: FrameLayout) {}
}
