package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class RevenueViewModelOwner3(private val fragment: Fragment) : () -> Fragment {

    /**
     * The fragment is its own store owner, so view models share its lifetime.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
