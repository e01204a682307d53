/*
 * Shows each non-empty string collected from a flow as a toast on the booking activity.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ToastCollector5(private val activity: QuickBookChileActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings are skipped, so they produce no toast.
        if (value.isNotEmpty())
            showToast(activity, value)
    }
}
