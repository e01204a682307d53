/*
 * Collects a string flow for one NewCoachActivity, which serves as the context for every toast it
 * shows.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

// Shows every non-empty message as a toast.
internal class NewCoachActivityInitUi12Collector(
    private val activity: NewCoachActivity
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Only the empty string is skipped, so whitespace-only text still shows.
        if (value.isNotEmpty()) {
            showToast(activity, value)
        }
    }
}
