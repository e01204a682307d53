/*
 * Shows each emitted non-empty message as a toast on the fragment's context, and empty strings
 * show nothing.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class ShowToastCollector(private val fragment: AllCoachFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) fragment.requireContext().showToast(value)
    }
}
