package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.utils.showToast

import lb.f_2

internal class SelectedPassengersFragmentOnCreateView11(private val fragment: SelectedPassengersFragment) :
    f_2<String> {
    /**
     * Empty messages are dropped so no blank toast is shown.
     */
    override suspend fun emit(value: String) {
        val layout = value
        if (layout.isNotEmpty()) showToast(fragment.requireContext(), layout)
    }
}
