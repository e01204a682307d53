/*
 * Collects a flow of messages for the create-rate-card screen, showing each non-empty string as a
 * toast and skipping empty ones.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitUiToastCollector4(
    private val activity: CreateRateCardActivity,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            activity.showToast(value)
        }
    }
}
