package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for the view model lookup.
 */
class AllCoachFragmentOwnerProducer2(private val thisViewModel: Fragment) :
    () -> Fragment {
    /**
     * Always hands back the one fragment given at construction.
     */
    override fun invoke(): Fragment = thisViewModel
}
