package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for the view model lookup.
 */
class AllCoachFragmentOwnerProducer(private val thisViewModel: Fragment) :
    () -> Fragment {
    /**
     * Returns the same fragment on every call, never a new owner.
     */
    override fun invoke(): Fragment = thisViewModel
}
