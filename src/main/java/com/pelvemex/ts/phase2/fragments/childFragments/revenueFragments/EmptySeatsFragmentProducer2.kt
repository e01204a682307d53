/*
 * Returns the fragment it was constructed with on every call.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class EmptySeatsFragmentProducer2(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
