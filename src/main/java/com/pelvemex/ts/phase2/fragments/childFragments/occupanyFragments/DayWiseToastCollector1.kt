package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that shows each non-empty message as a toast.
 */
internal class DayWiseToastCollector1(private val fragment: DayWiseOccFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings are skipped, so requireContext runs only for real messages; it throws if
        // the fragment is detached.
        if (value.length > 0) {
            val ctx: Context = fragment.requireContext()
            com.pelvemex.ts.utils.showToast(ctx, value)
        }
    }
}
