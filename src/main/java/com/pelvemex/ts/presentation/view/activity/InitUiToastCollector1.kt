/*
 * Flow collector that shows each non-empty emitted string as a toast on the given
 * BusDetailsActivity and ignores empty strings.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitUiToastCollector1(
    private val activity: BusDetailsActivity,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.length > 0)
            activity.showToast(value)
    }
}
