package com.pelvemex.ts.presentation.view.passenger_payment.ui

/**
 * A callback object that ignores every call and can be used wherever a () -> Unit is required.
 */
object PaymentOptionsNoOp : () -> Unit {
    override fun invoke() {}
}
