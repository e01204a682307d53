/*
 * Collects strings from a flow and shows every non-empty one as a toast.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

internal class SeatStatusToastCollectorTwo(private val fragment: SeatStatusFragment) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings are skipped, so they never produce a toast.
        if (value.isNotEmpty()) com.pelvemex.ts.utils.showToast(fragment.requireContext(), value)
    }
}
