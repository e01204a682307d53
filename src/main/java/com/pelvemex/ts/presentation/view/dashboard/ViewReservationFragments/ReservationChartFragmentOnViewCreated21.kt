/*
 * Toasts every non-empty string emitted to this collector through the fragment's context, which
 * must be attached; empty strings are ignored.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class ReservationChartFragmentOnViewCreated21(
    private val fragment: ReservationChartFragment
) : FlowCollector<String> {
    override suspend fun emit(data: String) {
        if (data.isNotEmpty()) {
            fragment.requireContext().showToast(data)
        }
    }
}
