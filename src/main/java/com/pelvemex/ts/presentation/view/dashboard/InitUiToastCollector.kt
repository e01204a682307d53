/*
 * Collects messages from a flow and shows each non-empty one as a toast on the activity. Empty
 * strings are ignored, so they never produce a blank toast.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitUiToastCollector(
    private val activity: DashboardNavigateActivity
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            activity.showToast(value)
        }
    }
}
