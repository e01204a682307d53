/*
 * Turns each non-empty flow emission into a toast for the fragment, skipping empty strings
 * entirely.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast

import kotlinx.coroutines.flow.FlowCollector

internal class SelectedPassengersFragmentOnCreateView21(private val fragment: SelectedPassengersFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        val layout = value
        // requireContext needs the fragment attached at emission time.
        if (layout.isNotEmpty()) showToast(fragment.requireContext(), layout)
    }
}
