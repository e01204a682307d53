/*
 * Toasts every non-empty string the flow emits using the reports fragment's context; an empty
 * string is ignored.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitToastCollector1(private val reports: FragmentReports) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(reports.requireContext(), value)
    }
}
