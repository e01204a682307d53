/*
 * Collects string emissions and shows every non-empty one as a toast on the activity.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

private class ToastCollector3(private val activity: PassengerPaymentActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(activity, value)
    }
}
