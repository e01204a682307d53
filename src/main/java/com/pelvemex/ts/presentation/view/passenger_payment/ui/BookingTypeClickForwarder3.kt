/*
 * Wraps a string callback and hands each incoming string, unchanged, to that callback.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class BookingTypeClickForwarder3(
    private val onClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        this.onClick(it)
    }
}
