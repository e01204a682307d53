/*
 * Returns the fragment it was constructed with each time it is invoked.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment

class BlockOwnerProducer (private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
