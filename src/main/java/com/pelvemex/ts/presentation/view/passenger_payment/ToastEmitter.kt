/*
 * Collects a flow of strings and shows each non-empty one as a toast on the activity, dropping
 * empty emissions.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class ToastEmitter(
    private val activity: PassengerPaymentActivity,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            activity.showToast(value)
        }
    }
}
