/*
 * Returns the single fragment given at construction, unchanged, each time it is invoked.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class FragmentOwnerProducer2(private val thisViewModel: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModel
    }
}
