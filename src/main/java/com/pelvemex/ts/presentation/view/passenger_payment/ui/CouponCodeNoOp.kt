/*
 * Holds a private no-argument callback object that does nothing when invoked.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

private object CouponCodeNoOp : () -> Unit {
    override fun invoke() {
    }

}
