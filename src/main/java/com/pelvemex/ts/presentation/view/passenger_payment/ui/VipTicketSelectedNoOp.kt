/*
 * Holds a private string-taking callback that ignores its argument and does nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

private object VipTicketSelectedNoOp : (String) -> Unit {
    override fun invoke(it: String) {
    }

}
