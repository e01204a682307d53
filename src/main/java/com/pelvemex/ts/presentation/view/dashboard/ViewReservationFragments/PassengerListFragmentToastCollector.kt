/*
 * Collects messages from a flow and shows each non-empty one as a toast through the fragment's
 * context; empty strings are dropped.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class PassengerListFragmentToastCollector(private val fragment: PassengerListFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            fragment.requireContext().showToast(value)
        }
    }
}
