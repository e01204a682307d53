/*
 * Callback for the discount action that does nothing when invoked.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

val IgnoreDiscountAction: () -> Unit = {  }
