/*
 * Forwards a meal checkbox's checked state unchanged to the wrapped onMealChecked callback.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

internal class MealCheckedAction(
    private val onMealChecked: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onMealChecked(checked)
    }
}
