/*
 * Per-passenger meal checkbox callback that replaces the entry at its fixed index with a copy
 * whose mealRequired matches the box.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow


class MealRequiredToggle(private val activity: PassengerPaymentNewFlowActivity, private val index:Int) :
    (Boolean) -> Unit {
    override operator fun invoke(isChecked: Boolean) {
        activity.passengerDetailsViewModel.passengerDataList[index] = activity.passengerDetailsViewModel.passengerDataList[index].copy(
            mealRequired = isChecked
        )
    }
}
