package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class RevenueViewModelOwner1(private val fragment: Fragment) : () -> Fragment {

    /**
     * Returning the fragment ties the view model store to this fragment, not the activity.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
