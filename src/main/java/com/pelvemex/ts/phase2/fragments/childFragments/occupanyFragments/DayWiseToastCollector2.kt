package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that shows each non-empty message as a toast.
 */
internal class DayWiseToastCollector2(private val fragment: DayWiseOccFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.length > 0) {
            val ctx: Context = fragment.requireContext()
            com.pelvemex.ts.utils.showToast(ctx, value)
        }
    }
}
