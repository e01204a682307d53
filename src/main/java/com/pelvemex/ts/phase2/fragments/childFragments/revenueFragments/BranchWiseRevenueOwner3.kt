/*
 * Function object that always hands back the fragment passed to its constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class BranchWiseRevenueOwner3(private val viewModelFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = viewModelFragment
}
