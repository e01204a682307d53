/*
 * A confirm callback with no arguments whose invocation does nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class ClickableDropDownNoOpConfirm : () -> Unit {
    override fun invoke() {
    }
}
