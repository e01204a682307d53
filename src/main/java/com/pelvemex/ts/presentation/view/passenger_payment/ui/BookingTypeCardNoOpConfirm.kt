/*
 * A confirm callback that takes no arguments and does nothing when invoked.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class BookingTypeCardNoOpConfirm : () -> Unit {
    override fun invoke() {
    }
}
