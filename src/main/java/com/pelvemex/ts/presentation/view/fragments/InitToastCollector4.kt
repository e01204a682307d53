/*
 * Displays each emitted string as a toast from the reports fragment unless the string is empty.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitToastCollector4(private val reports: FragmentReports) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) showToast(reports.requireContext(), value)
    }
}
