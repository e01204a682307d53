/*
 * Shows each non-empty string collected from a flow as a toast on the booking activity.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ToastCollector6(private val activity: QuickBookChileActivity) : FlowCollector<String> {
    override suspend fun emit(value:String) {
        // Empty emissions are ignored, so nothing is shown for them.
        if (value.isNotEmpty())
            showToast(activity, value)
    }
}
