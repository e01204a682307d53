/*
 * Returns its stored fragment each time it is called, without creating anything.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class BranchWiseRevenueOwner5(private val viewModelFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = viewModelFragment
}
