/*
 * Returns the same fragment it was built with on every call.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment

class OccupancyFragmentProducer1(
    private val thisViewModel: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModel
}
