/*
 * Renders one passenger row in a lazy list, passing the view model, that passenger, and an edit
 * callback and fare listener bound to the same index; null original fare or seat lists become
 * empty lists.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.ItemPassengerDetailsNewFlow

class PassengerDetailsItem(
    private val items: List<Any?>,
    private val activity: PassengerPaymentNewFlowActivity
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(index: Int) {
        // Throws if the entry is not a PassengerDetailsResult.
        val item = items[index] as PassengerDetailsResult
        ItemPassengerDetailsNewFlow(
            activity,
            activity.passengerDetailsViewModel,
            item,
            index,
            activity.passengerEditCallback(index),
            activity.originalFares ?: ArrayList(),
            activity.originalSeatList ?: ArrayList(),
            FareChangeListener(activity, index),
        )
    }
}
