/*
 * Shows each emitted flow string as a toast on the passenger details activity.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class PrivilegeToastCollector1(
    private val activity: PassengerDetailsActivity
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Empty strings are skipped, so no blank toast appears.
        if (!value.isNullOrEmpty()) {
            activity.showToast(value)
        }
    }
}
