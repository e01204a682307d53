package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import kotlin.jvm.functions.Function1

/**
 * index must be a valid position in passengerDataList when invoked, otherwise the list access
 * throws.
 */
class MealRequiredToggle(private val activity: PassengerPaymentNewFlowActivity, private val index:Int) :
    Function1<Boolean, kotlin.Unit> {
    override operator fun invoke(isChecked: Boolean) {
        activity.passengerDetailsViewModel.passengerDataList[index].setMealRequired(
            isChecked
        )
    }
}
