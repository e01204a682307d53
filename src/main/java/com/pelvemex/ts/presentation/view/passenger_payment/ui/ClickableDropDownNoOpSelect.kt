/*
 * A string select callback that discards the value it receives.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class ClickableDropDownNoOpSelect : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
