/*
 * Supplies a shared zero-argument callback whose invocation has no effect.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

internal object NoOpAction3: () -> Unit {
    override fun invoke() {
        // no-op
    }
}
