/*
 * String selection callback that discards its argument and does nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

val IgnoreStringSelection: (String) -> Unit = {}
