/*
 * A string callback that ignores its argument and does nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

object IgnoreStringCallbackA : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
