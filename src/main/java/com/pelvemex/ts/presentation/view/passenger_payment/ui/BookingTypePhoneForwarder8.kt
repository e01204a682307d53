/*
 * Passes each incoming phone booking string directly to the onPhoneBookingClick callback it wraps.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class BookingTypePhoneForwarder8(
    private val onPhoneBookingClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        this.onPhoneBookingClick(it)
    }
}
