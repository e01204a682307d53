/*
 * Shared zero-argument callback that does nothing, for slots needing no action.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
