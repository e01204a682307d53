/*
 * Passes "fare details" to onClick, just like BookTicketFareDetailsClick.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

class BookTicketFareDetailsClickNested(
    private val onClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() { onClick("fare details") }
}
