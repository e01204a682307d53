package com.pelvemex.ts.presentation.view.passenger_payment.ui

/**
 * A singleton string callback that discards its argument, for places that need a value-change
 * handler.
 */
private object IgnoreStringAction : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
