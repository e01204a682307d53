/*
 * Wraps a string callback as a no-argument action sending "fare details".
 */
package com.pelvemex.ts.presentation.view.passenger_payment

class FareDetailsClickAction(private val onClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onClick("fare details")
    }
}
