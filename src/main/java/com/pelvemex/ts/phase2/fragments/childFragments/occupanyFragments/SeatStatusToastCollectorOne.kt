/*
 * Shows each non-empty string collected from a flow as a toast in the fragment's context.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

internal class SeatStatusToastCollectorOne(private val fragment: SeatStatusFragment) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        // An empty emission produces no toast.
        if (value.isNotEmpty()) com.pelvemex.ts.utils.showToast(fragment.requireContext(), value)
    }
}
