/*
 * Collects message strings from a flow and shows each non-empty one as a toast.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import com.pelvemex.ts.utils.showToast

import kotlinx.coroutines.flow.FlowCollector

internal class PickupPassengerListOnViewCreated3(private val pickupPassengerList: PickupPassengerList) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // requireContext throws if the fragment is detached when a value arrives.
        if (value.isNotEmpty()) pickupPassengerList.requireContext().showToast(value)
    }
}
