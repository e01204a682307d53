/*
 * Collects string messages from a flow and shows each non-empty one as a toast in the fragment's
 * context. Empty strings are dropped without notice.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class ToastCollector(private val fragment: PassengerListFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty())
            fragment.requireContext().showToast(value)
    }

}
