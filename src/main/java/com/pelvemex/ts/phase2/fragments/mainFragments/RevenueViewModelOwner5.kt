package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class RevenueViewModelOwner5(private val fragment: Fragment) : () -> Fragment {

    /**
     * View models resolved through this owner are cleared with the fragment, not the activity.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
