/*
 * Collects a string flow for the shift-passengers fragment and shows each non-empty value as a
 * toast; empty strings are skipped, so no blank toast appears.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ShiftPassengersFragmentOnViewCreated2(private val fragment: ShiftPassengersFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(fragment.requireContext(), value)
        }
    }
}
