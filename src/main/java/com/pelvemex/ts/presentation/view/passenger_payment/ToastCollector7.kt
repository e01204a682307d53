/*
 * Collects strings from a flow and shows each non-empty one as a toast; empty emissions are
 * ignored.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

private class ToastCollector7(private val activity: PassengerPaymentActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(activity, value)
    }
}
