/*
 * Each non-empty emitted string is toasted in the reports fragment, then its progress dialog is
 * dismissed; empty strings do nothing.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitDismissCollector2(private val reports: FragmentReports) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            showToast(reports.requireContext(), value)
            reports.dismissProgressDialog()
        }
    }
}
