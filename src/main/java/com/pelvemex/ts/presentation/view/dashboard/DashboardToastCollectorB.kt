/*
 * Shows each emitted message as a toast and skips empty strings.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class DashboardToastCollectorB(
    private val fragment: DashboardFragment,
) : FlowCollector<String> {
    override suspend fun emit(string: String) {
        if (string.length <= 0) return
        // requireContext throws if the fragment is detached when a message arrives.
        showToast(
            fragment.requireContext(),
            string,
        )
    }
}
