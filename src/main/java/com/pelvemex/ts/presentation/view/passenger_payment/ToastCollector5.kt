/*
 * Shows each non-empty string from the collected flow as a toast on the activity, skipping empty
 * ones.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

private class ToastCollector5(private val activity: PassengerPaymentActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(activity, value)
    }
}
