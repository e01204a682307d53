/*
 * A stateless confirm callback that does nothing, for any place that needs a () -> Unit.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

object NoOpConfirmAction : () -> Unit {
    override fun invoke() {}
}
