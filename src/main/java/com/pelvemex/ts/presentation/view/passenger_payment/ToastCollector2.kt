/*
 * Flow collector that shows each emitted string as a toast on the activity, ignoring empty
 * strings.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

private class ToastCollector2(private val activity: PassengerPaymentActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(activity, value)
    }
}
