/*
 * Flow collector that displays emitted strings as toasts on the activity, skipping any empty
 * value.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

private class ToastCollector6(private val activity: PassengerPaymentActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(activity, value)
    }
}
