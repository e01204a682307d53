/*
 * A click handler that passes the fixed label "fare details" to onClick.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

class BookTicketFareDetailsClick(
    private val onClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() { onClick("fare details") }
}
