/*
 * Meal-type selection callback that ignores the chosen string entirely.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

val IgnoreMealTypeSelection: (String) -> Unit = {}
