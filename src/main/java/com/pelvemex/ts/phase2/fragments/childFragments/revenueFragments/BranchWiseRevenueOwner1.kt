/*
 * Returns the same fragment it was built with on every invocation.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class BranchWiseRevenueOwner1(private val viewModelFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = viewModelFragment
}
