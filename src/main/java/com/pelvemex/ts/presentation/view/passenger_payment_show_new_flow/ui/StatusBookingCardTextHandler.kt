package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

/**
 * Ignores the text it receives and returns Unit for any input.
 */
private object StatusBookingCardTextHandler : Function1<String, Unit> {
    override fun invoke(it: String) = Unit
}
