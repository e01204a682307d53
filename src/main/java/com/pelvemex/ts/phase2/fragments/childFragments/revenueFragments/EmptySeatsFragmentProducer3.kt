/*
 * Each invocation hands back the fragment passed to the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class EmptySeatsFragmentProducer3(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
