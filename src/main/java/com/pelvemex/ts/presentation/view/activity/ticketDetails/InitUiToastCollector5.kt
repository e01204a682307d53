/*
 * Toasts each non-empty emitted string on the activity, so an empty emission shows nothing at all.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Toast collector for the fifth toast in initUi
 */
internal class InitUiToastCollector5(private val activity: TicketDetailsActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(activity, value)
        }
    }
}
