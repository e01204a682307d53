/*
 * Collector that shows non-empty emitted messages as toasts via the reports fragment; empty
 * messages produce no toast.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitToastCollector3(private val reports: FragmentReports) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(reports.requireContext(), value)
    }
}
