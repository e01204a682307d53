/*
 * Holds a no-argument function object that does nothing when invoked.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

private object ClickableDropDownNoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
