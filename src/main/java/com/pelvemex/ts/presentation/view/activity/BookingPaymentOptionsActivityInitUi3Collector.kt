/*
 * Receives Strings from a flow and shows each non-empty value as an activity toast, skipping empty
 * values.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class BookingPaymentOptionsActivityInitUi3Collector(private val activity: BookingPaymentOptionsActivity) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            activity.showToast(value)
        }
    }
}
