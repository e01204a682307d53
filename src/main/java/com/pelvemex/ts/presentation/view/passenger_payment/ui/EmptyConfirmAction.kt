package com.pelvemex.ts.presentation.view.passenger_payment.ui

/**
 * A singleton no-argument callback whose invoke does nothing, usable wherever a confirm handler is
 * required.
 */
private object EmptyConfirmAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
