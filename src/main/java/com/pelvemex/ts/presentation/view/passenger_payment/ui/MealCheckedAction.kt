/*
 * Wraps a boolean meal-selection callback and forwards each value to it unchanged.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

internal class MealCheckedAction(
    private val onMealChecked: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onMealChecked.invoke(value)
    }
}
