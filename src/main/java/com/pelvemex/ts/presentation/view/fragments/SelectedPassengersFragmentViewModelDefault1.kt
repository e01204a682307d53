/*
 * Returns the fragment given at construction on every call, serving as a fragment producer.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment

class SelectedPassengersFragmentViewModelDefault1(
    private val thisViewModel: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModel
    }
}
