/*
 * A string select callback that ignores the value passed in and does nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class StatusBookingNoOpSelect : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
